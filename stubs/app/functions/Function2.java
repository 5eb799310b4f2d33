package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under a decompiled name (invoke keeps its real name).
 * Extends functions.Function2, so its values pass wherever functions.Function2 or the real Function2 is asked.
 */
public interface Function2 extends functions.Function2 {
}

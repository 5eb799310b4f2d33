package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under a decompiled name (invoke keeps its real name).
 * Extends functions.Function3, so its values pass wherever functions.Function3 or the real Function3 is asked.
 */
public interface Function3 extends functions.Function3 {
}

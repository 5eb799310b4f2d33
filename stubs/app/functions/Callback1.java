package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under a decompiled name (invoke keeps its real name).
 * Extends functions.Callback1, so its values pass wherever functions.Callback1 or the real Function1 is asked.
 */
public interface Callback1 extends functions.Callback1 {
}

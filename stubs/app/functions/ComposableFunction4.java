package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under a decompiled name (invoke keeps its real name).
 * Extends functions.ComposableFunction4, so its values pass wherever functions.ComposableFunction4 or the real Function4 is asked.
 */
public interface ComposableFunction4 extends functions.ComposableFunction4 {
}

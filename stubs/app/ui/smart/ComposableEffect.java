package app.ui.smart;

/**
 * Stand-in: Compose runtime's RememberObserver holder under a decompiled readable name. Only
 * library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class ComposableEffect {
}

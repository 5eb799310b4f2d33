package app.ui.smart;

/**
 * Stand-in: a Compose remember holder of a disposable under a decompiled readable name. Only
 * library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class Holder {
    public Disposable disposable;
}

package app.ui.smart;

/**
 * Stand-in: Compose runtime's Recomposer under a decompiled readable name. Only library code
 * (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class ComposeHost {
    public final Object lock = new Object();
    public c1.c3_2 state;
    public collection.ObjectSet pendingObjects;

    /** Recomposer.deriveStateLocked: the continuation to resume, or null. */
    public Object prepare() {
        // Throws; deriveStateLocked returns a continuation or null.
        throw new UnsupportedOperationException("Recomposer.deriveStateLocked");
    }
}

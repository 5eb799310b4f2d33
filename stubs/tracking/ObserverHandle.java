package tracking;

/**
 * Stand-in: Compose runtime's remember-observer bookkeeping under a decompiled readable name. Only
 * library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class ObserverHandle {
    public collection.ObjectSet observers;
    public ObserverHandle owner;

    public void register(Object observer) {
        throw new UnsupportedOperationException("Compose runtime internal");
    }

    public void release(Object effect) {
        throw new UnsupportedOperationException("Compose runtime internal");
    }
}

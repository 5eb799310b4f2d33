package snapshot;

/**
 * Stand-in: Compose UI's global snapshot manager state under a decompiled readable name. Only
 * library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class StateRecord {
    public final java.util.concurrent.atomic.AtomicReference holder =
            new java.util.concurrent.atomic.AtomicReference();
    /** The main-thread Handler the apply notice is posted to (FunctionDispatcher kind 17 posts v0_2 kind 15). */
    public Scheduler scheduler;

    public boolean isValid() {
        throw new UnsupportedOperationException("GlobalSnapshotManager internal");
    }

    /** Handler.post(Runnable): the posted object is the library's Runnable (v0_2 kind 15). */
    public static final class Scheduler {
        public boolean post(Object runnable) {
            throw new UnsupportedOperationException("Handler.post");
        }
    }
}

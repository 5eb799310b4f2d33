package snapshot;

/**
 * Stand-in: Compose UI's global snapshot manager state under a decompiled readable name. Only
 * library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class StateRecord {
    public final java.util.concurrent.atomic.AtomicReference holder =
            new java.util.concurrent.atomic.AtomicReference();
    public android.os.Handler scheduler;

    public boolean isValid() {
        throw new UnsupportedOperationException("GlobalSnapshotManager internal");
    }
}

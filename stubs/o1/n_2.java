package o1;

/**
 * Stand-in: Compose runtime's SnapshotKt (global lock and open-snapshot set) under R8's name. Only
 * library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class n_2 {
    public static final Object c = new Object();
    public static n_2 d;

    public n_2 e(Object snapshotId) {
        throw new UnsupportedOperationException("SnapshotIdSet.set");
    }
}

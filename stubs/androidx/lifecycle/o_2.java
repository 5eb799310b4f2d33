package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.Lifecycle.State under R8's name. The real enum cannot be extended,
 * so the constants are the real ones (typed as the real enum).
 */
public final class o_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}

package graphics;

/** Stand-in: Compose's Color statics under a readable alias; hands on to x1.t_2. */
public final class Colors {
    public static final long Black = x1.t_2.b;
    public static final long UNSPECIFIED = x1.t_2.g;

    private Colors() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x1.t_2.b(alpha, color);
    }
}

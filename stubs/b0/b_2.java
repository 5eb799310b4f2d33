package b0;

/** Stand-in: foundation's internal throwIllegalArgumentException under R8's name. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}

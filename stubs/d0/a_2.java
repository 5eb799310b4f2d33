package d0;

/** Stand-in: foundation-layout's internal throwIllegalArgumentException under R8's name. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

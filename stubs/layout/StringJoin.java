package layout;

/** Stand-in: an R8-generated string concatenation under a readable alias. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

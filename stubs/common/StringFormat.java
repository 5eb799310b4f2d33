package common;

/** Stand-in: an R8-generated string concatenation under a readable alias. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
}

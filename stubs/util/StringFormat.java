package util;

/** Stand-in: the string concatenation that the decompiler wrote as calls. */
public final class StringFormat {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}

package text;

/** Stand-in: kotlin.text.StringsKt under a decompiled name; hands on to it. */
public final class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

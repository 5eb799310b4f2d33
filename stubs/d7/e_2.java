package d7;

import java.util.List;

/** Stand-in: kotlin.text.StringsKt (__StringsKt) under R8's name; hands on to it. */
public final class e_2 {
    private e_2() {
    }

    /** isBlank. */
    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0). */
    public static List q0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter), missing delimiter gives the whole text (guess by order). */
    public static String r0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** take. */
    public static String t0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence v0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

package d7;

/** Stand-in: kotlin.text.StringsKt (StringsJVM / number conversions) under R8's name; hands on. */
public final class l_2 {
    private l_2() {
    }

    /** repeat. */
    public static String e0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** replace(text, old, new, ignoreCase = false). */
    public static String f0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull. */
    public static Long g0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

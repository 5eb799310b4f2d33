package strings;

/** Stand-in: kotlin.text.StringsKt under a decompiled name; hands on to it. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

package v0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** Stand-in: foundation's TextSelectionColorsKt under R8's name; a is LocalTextSelectionColors (values as v0.g1_2). */
public final class h1_2 {
    public static final c1.d3_2 a = c1.d3_2.of(TextSelectionColorsKt.getLocalTextSelectionColors(), g1_2::of);

    private h1_2() {
    }
}

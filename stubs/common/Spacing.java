package common;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation-layout's Spacer and padding(start, top, end, bottom)$default under a readable alias. */
public final class Spacing {
    private Spacing() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.b_2.e(composer, modifier);
    }

    public static q1.p_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return q1.p_2.of(c0.b_2.v(modifier, start, top, end, bottom, mask));
    }
}

package layout;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation-layout's padding(horizontal, vertical) and Spacer under a readable alias. */
public final class Spacing {
    private Spacing() {
    }

    public static q1.p_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return q1.p_2.of(c0.b_2.s(modifier, horizontal, vertical));
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.b_2.e(composer, modifier);
    }
}

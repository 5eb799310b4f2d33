package modifier;

import androidx.compose.runtime.Composer;

/** Stand-in: ui's ComposedModifierKt under a readable alias: fillWidth = materializeModifier. */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static q1.p_2 fillWidth(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q1.p_2.of(q1.a_2.c(composer, modifier));
    }
}

package app.ui.modifier;

import androidx.compose.runtime.Composer;

/** Stand-in: ui's ComposedModifierKt under a readable alias: materialize = materializeModifier. */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static q1.p_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q1.p_2.of(q1.a_2.c(composer, modifier));
    }
}

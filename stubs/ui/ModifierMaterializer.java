package ui;

import androidx.compose.runtime.Composer;

/** Stand-in: ui's ComposedModifierKt under a readable alias: materializeComposed = materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static q1.p_2 materializeComposed(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q1.p_2.of(q1.a_2.c(composer, modifier));
    }
}

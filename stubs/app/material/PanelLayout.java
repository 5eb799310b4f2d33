package app.material;

import androidx.compose.runtime.Composer;

/** Stand-in: a material3 composable under a decompiled name, reached only from merged library code. */
public final class PanelLayout {
    private PanelLayout() {
    }

    /** (three slots, a slot, enabled, onFirst, onSecond): not known from its one restart site. */
    public static void panel(Object first, Object second, Object third, Object slot, boolean enabled,
            Object onFirst, Object onSecond, Composer composer, int changed) {
        // Always throws; the material3 composable composes its slots instead.
        throw new UnsupportedOperationException("material3 composable (3 slots, slot, enabled, 2 actions)");
    }
}

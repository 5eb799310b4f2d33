package material;

import androidx.compose.runtime.Composer;

/** Stand-in: material3's Snackbar(SnackbarData) under a decompiled name. */
public final class SnackbarView {
    private SnackbarView() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor,
     * actionContentColor, dismissActionContentColor): R8 dropped actionOnNewLine (always default);
     * the mask keeps the real positions.
     */
    public static void draw(SnackbarMessage snackbarData, Object modifier, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed, int mask) {
        // Here changed is not handed on; the real Snackbar takes it.
        z0.M3.snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, mask);
    }
}

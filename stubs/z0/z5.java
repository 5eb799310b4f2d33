package z0;

import androidx.compose.runtime.Composer;

/** Stand-in: material3's SnackbarKt under R8's name (private snackbar layouts). */
public final class z5 {
    private z5() {
    }

    /**
     * NewLineButtonSnackbar(text, action, dismissAction, actionTextStyle, actionContentColor,
     * dismissActionContentColor): private to material3, reached only through merged library code.
     */
    public static void a(Object text, Object action, Object dismissAction, Object actionTextStyle,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        // Throws, unlike material3, which draws the snackbar.
        throw new UnsupportedOperationException("SnackbarKt.NewLineButtonSnackbar");
    }
}

package app.sync;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation's internal text selection composables under readable aliases; only library code calls them. */
public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static void syncIndicator(Object manager, boolean show, Composer composer, int changed) {
        // Throws; foundation's TextFieldSelectionHandle composes a handle.
        throw new UnsupportedOperationException("TextFieldSelectionHandle");
    }

    public static void syncProgress(Object manager, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextFieldCursorHandle");
    }

    public static void handleClick(Object context, Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal composable");
    }
}

package k0;

import androidx.compose.runtime.Composer;

/** Stand-in: a library-internal text field composable under R8's name; only library code (a merged class's library kind) uses it. */
public final class i0_2 {
    private i0_2() {
    }

    public static void e(Object modifier, Object manager, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal composable (k0.i0_2.e)");
    }
}

package k0;

import androidx.compose.runtime.Composer;

/** Stand-in: a library-internal foundation composable under R8's name; only library code (a merged class's library kind) uses it. */
public final class b_2 {
    private b_2() {
    }

    public static void b(Object modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library-internal composable (k0.b_2.b)");
    }
}

package g0;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation's internal SkippableItem composable under R8's name; only library code (a merged class's library kind) uses it. */
public final class p_2 {
    private p_2() {
    }

    public static void d(Object provider, Object holder, int index, Object key, Composer composer, int changed) {
        // Throws instead of composing.
        throw new UnsupportedOperationException("SkippableItem");
    }
}

package p0;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation's internal text context menu composable under R8's name; only library code (a merged class's library kind) uses it. */
public final class l_2 {
    private l_2() {
    }

    public static void a(n0.g_2 state, n0.c_2 data, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextContextMenu");
    }
}

package r0;

import androidx.compose.runtime.Composer;

/** Stand-in: a library-internal composable slot under R8's name (b = invoke(action, composer, changed)); only library code (a merged class's library kind) uses it. */
public interface c_2 {
    void b(Object action, Composer composer, int changed);
}

package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in: a material3 composable under a decompiled name, reached only from merged library code. */
public final class Chip {
    private Chip() {
    }

    /** (onClick, flag, modifier, content): the real composable is not known from its one restart site. */
    public static void show(Function0 onClick, boolean flag, Object modifier, Object content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("material3 composable (onClick, flag, modifier, content)");
    }
}

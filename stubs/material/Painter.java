package material;

import androidx.compose.runtime.Composer;

/** Stand-in: a material3 composable under a decompiled name, reached only from merged library code. */
public final class Painter {
    private Painter() {
    }

    /** (Source, Renderable, Styling, content): the real composable is not known from its one restart site. */
    public static void paint(Source target, Renderable source, Styling style, Object content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("material3 composable (target, source, style, content)");
    }
}

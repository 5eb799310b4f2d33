package app.ui.smart;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in: Compose's CompositionLocalMap under a decompiled readable name (see c1.s1_2), as the
 * composer's currentCompositionLocalScope / currentViewTree / currentNode give it.
 */
public final class ViewTree extends c1.s1_2 {
    public ViewTree(CompositionLocalMap map) {
        super(map);
    }
}

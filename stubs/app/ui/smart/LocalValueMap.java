package app.ui.smart;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in: Compose's CompositionLocalMap under a decompiled readable name (see c1.s1_2). */
public final class LocalValueMap extends c1.s1_2 {
    public LocalValueMap(CompositionLocalMap map) {
        super(map);
    }
}

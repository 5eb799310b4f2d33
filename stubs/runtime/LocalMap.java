package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in: Compose's CompositionLocalMap under a decompiled readable name (see c1.s1_2). */
public final class LocalMap extends c1.s1_2 {
    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}

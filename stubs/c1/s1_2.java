package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in: Compose's CompositionLocalMap under R8's name; wraps the real map and hands on. The
 * readable names of the same thing (runtime.LocalMap, app.ui.smart.LocalValueMap, ViewTree) extend
 * it.
 */
public class s1_2 implements CompositionLocalMap, wrap.Wrapped {
    public final CompositionLocalMap map;

    public s1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public Object unwrap() {
        return map;
    }
}

package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in: Compose's CompositionLocalMap under R8's name; wraps the real map and hands on. */
public final class s1_2 implements CompositionLocalMap, wrap.Wrapped {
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

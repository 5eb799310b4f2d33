package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stand-in: foundation's LazyListScope under another readable alias; item = item$default shrunk (see lazy.LazyScope). */
public interface LazyScope extends lazy.LazyScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        lazy.LazyScope.item$default(scope, key, content, mask);
    }
}

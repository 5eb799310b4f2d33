package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stand-in: foundation's LazyListScope under another readable alias; item = item$default shrunk (see LazyScope). */
public interface ListScope extends LazyScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        LazyScope.item$default(scope, key, content, mask);
    }
}

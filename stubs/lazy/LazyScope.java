package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: foundation's LazyListScope under a readable alias (the LazyColumn receiver, see
 * lazy.ListScopeWrapper). item$default(scope, key, content, mask) is LazyListScope.item$default
 * shrunk by R8 (mask 1 key, 2 contentType: defaults); items(count, key, contentType, itemContent).
 */
public interface LazyScope extends LazyListScope {
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) new helpers.ScopedContent(content));
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType == null ? ListScopeWrapper.NO_TYPE : (Function1) contentType,
                (Function4) new helpers.ScopedContent(itemContent));
    }
}

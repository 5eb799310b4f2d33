package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in helper (not a library class): the real LazyListScope as the app's content blocks cast it
 * (lazy.LazyScope, lazy.ListScope, app.lazy.LazyScope). Every call is handed on to the real scope,
 * the content lambdas through helpers.ScopedContent.
 * c0.Scopes.scopeOf answers one for a real LazyListScope.
 */
public final class ListScopeWrapper implements ListScope, app.lazy.LazyScope, wrap.Wrapped {
    static final Function1<Integer, Object> NO_TYPE = index -> null;

    public final LazyListScope scope;

    public ListScopeWrapper(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, (Function3) new helpers.ScopedContent(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, (Function4) new helpers.ScopedContent(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, (Function4) new helpers.ScopedContent(content));
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}

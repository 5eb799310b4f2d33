package helpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in helper (not a library class): an app content lambda with a receiver scope, as real
 * Compose calls it. The real scope (RowScope, ColumnScope, LazyItemScope...) is handed on as its
 * R8-named stand-in (c0.Scopes.scopeOf), because the app's lambdas cast their receiver to it.
 */
public final class ScopedContent implements Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    public ScopedContent(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(c0.Scopes.scopeOf(scope), composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(c0.Scopes.scopeOf(scope), p2, composer, changed);
    }
}

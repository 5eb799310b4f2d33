package flow;

import context.CoroutineContextElement;
import context.CoroutineContextKey;

/**
 * Stand-in: kotlinx.coroutines' SafeCollector (its collectContext) under a decompiled name, read
 * only by FunctionDispatcher kind 13 (library code): a plain field.
 */
public final class CoroutineScope {
    public Context context;

    /** The collector's CoroutineContext: get(key). */
    public static final class Context {
        public CoroutineContextElement get(CoroutineContextKey key) {
            // Throws; CoroutineContext.get returns the element or null.
            throw new UnsupportedOperationException("CoroutineContext.get");
        }
    }
}

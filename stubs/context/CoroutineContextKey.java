package context;

/** Stand-in: kotlin.coroutines.CoroutineContext.Key under a decompiled name; type only. */
public interface CoroutineContextKey {
}

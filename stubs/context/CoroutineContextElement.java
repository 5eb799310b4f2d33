package context;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under a decompiled name; library code only. */
public interface CoroutineContextElement {
    CoroutineContextKey getKey();
}

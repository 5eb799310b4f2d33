/** Stand-ins: kotlin.coroutines' context types under decompiled names; they are the real ones. */
package continuations

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyTaskContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object Interceptor {
    @JvmField
    val KEY: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}

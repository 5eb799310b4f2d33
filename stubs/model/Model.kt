/** Stand-in: ProduceKt under a decompiled name (CoroutineTask kind 18, library only). */
package model

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ProduceHelpers {
    /** awaitClose(scope, block), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitClose(scope: ProducerScope<*>, block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { scope.awaitClose { (block as () -> Any?).invoke() } }.startCoroutineUninterceptedOrReturn(continuation)
}

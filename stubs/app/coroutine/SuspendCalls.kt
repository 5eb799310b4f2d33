/**
 * Stand-ins: the JVM forms of real suspend members that CoroutineTask's decompiled bodies call
 * with their own continuation (source.collect(collector, this), source.emit(event, this)). Each
 * starts the real suspend member with that continuation and returns its result or
 * COROUTINE_SUSPENDED, as the compiled call would.
 */
package app.coroutine

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<Any?>): Any? {
    val source = this as Flow<Any?>
    return suspend { source.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)
}

fun MutableInteractionSource.emit(interaction: Any?, continuation: Continuation<Any?>): Any? {
    val source = this
    return suspend { source.emit(interaction as Interaction) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Stand-ins: kotlinx.coroutines.flow names of CoroutineTask's library kinds. Flows hands on to
 * FlowKt, except emitAllImpl (private there); the internal StateFlowImpl and SourceFlow, a merged
 * combine flow, throw.
 */
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

abstract class StateFlowImpl {
    fun updateState(expected: Any?, newValue: Any?): Boolean = throw UnsupportedOperationException("StateFlowImpl.updateState")
}

/** WorkConstraintsTracker's combine over the controllers' flows. */
class SourceFlow(flows: Array<Flow<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("combine flow")
}

object Flows {
    /** first(flow, predicate), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFirst(flow: Flow<Any?>, predicate: Any?, continuation: Continuation<Any?>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun emitAllImpl(collector: FlowCollector<Any?>?, channel: Any?, consume: Boolean, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("FlowKt.emitAllImpl")

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

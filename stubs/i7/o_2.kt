package i7

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: the transform lambda of kotlinx.coroutines.flow's combine(flow, flow2, flow3, transform)
 * under R8's name: emits transform(values[0], values[1], values[2]).
 */
class o_2(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val transform: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun emitTo(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]))
    }
}

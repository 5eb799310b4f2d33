package j7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform

/** Stand-in: kotlinx.coroutines.flow.internal.CombineKt under R8's name. */
object c_2 {
    /**
     * combineInternal(collector, flows, arrayFactory, transform) (internal): runs [transform] with the
     * latest value of every flow each time one of them emits; combineTransform does the same.
     */
    @JvmStatic
    suspend fun a(collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Array<Any?>?, transform: i7.o_2, flows: Array<out Flow<Any?>>) {
        // arrayFactory is ignored; combineTransform makes its own value arrays.
        combineTransform(*flows) { values: Array<Any?> -> transform.emitTo(this, values) }.collect(collector)
    }

    /** withContextUndispatched(newContext, value, countOrElement, block) (internal in ChannelFlowKt). */
    @JvmStatic
    suspend fun c(
        @Suppress("UNUSED_PARAMETER") context: kotlin.coroutines.CoroutineContext, @Suppress("UNUSED_PARAMETER") value: Any?,
        @Suppress("UNUSED_PARAMETER") countOrElement: Any?, @Suppress("UNUSED_PARAMETER") block: suspend (Any?) -> Any?,
    ): Any? = throw UnsupportedOperationException("ChannelFlowKt.withContextUndispatched")
}

package i7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** Stand-in: kotlinx.coroutines.flow helpers merged under R8's name. */
object d0_2 {
    /**
     * FlowKt.catchImpl (internal): collects [flow] into [collector]; returns the upstream's failure,
     * or null when it completed. The downstream's own failures are rethrown, as `catch` does.
     */
    @JvmStatic
    suspend fun e(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var cause: Throwable? = null
        flow.catch { cause = it }.collect(collector)
        return cause
    }

    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow), as a0.l_2 (library code) makes it. */
    @JvmStatic
    fun a(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): c0_2 =
        c0_2(MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow))
}

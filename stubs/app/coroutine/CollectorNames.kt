@file:JvmName("CollectorNames")

package app.coroutine

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/** Stand-in: FlowCollector.emit under R8's name c, as CollectorAdapter (library code) calls it. */
suspend fun <T> FlowCollector<T>.c(value: T) = emit(value)

/** Stand-in: kotlinx.coroutines.flow.internal.ChildCancelledException (internal), as CollectorAdapter names it. */
class RestartCancellation : CancellationException("Child of the scoped flow was cancelled")

/** Stand-in: mapLatest's launched block (library code), as CollectorAdapter names it; launch's raw suspend block. */
class LatestBlock(
    @Suppress("UNUSED_PARAMETER") block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") value: Any?,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    // Throws; mapLatest's block runs the transform on each value.
    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("mapLatest block")
}

/** Stand-ins: an interaction collector and a signal of foundation code merged into ResumableTask (kinds 3, 7), under decompiled names. */
package app.flow.collect

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    @Suppress("UNUSED_PARAMETER") first: Any?, @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") third: Any?, @Suppress("UNUSED_PARAMETER") node: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("InteractionCollector.emit")
}

object Signals {
    val NONE: Any
        get() = throw UnsupportedOperationException("Signals.NONE")
}

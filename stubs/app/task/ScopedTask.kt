/** Stand-ins: a scoped block and an interaction collector of library code merged into ResumableTask (kinds 11, 15). */
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedTask(@Suppress("UNUSED_PARAMETER") channel: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("ScopedTask")
}

class InteractionHandler(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") current: Any?, @Suppress("UNUSED_PARAMETER") node: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("InteractionHandler.emit")
}

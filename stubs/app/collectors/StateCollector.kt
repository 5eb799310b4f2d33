/** Stand-in: a FlowCollector of Compose library code merged into SuspendTask (kind 15), under a decompiled name. */
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@Suppress("UNUSED_PARAMETER") holder: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("StateCollector.emit")
}

/**
 * Stand-ins: foundation interaction names and merged coroutine lambdas under decompiled names
 * (CoroutineTask's library kinds). The events are plain Interactions; the lambdas' bodies (library
 * internals) throw.
 */
package interaction

import kotlinx.coroutines.flow.FlowCollector

class StartEvent : androidx.compose.foundation.interaction.Interaction

class EndEvent : androidx.compose.foundation.interaction.Interaction

/** Merged flow collector lambdas (constraints listener, animator). */
class ForwardCollector(kind: Int, first: Any?, second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("flow collector lambda")
}

/** Merged suspend lambdas started by launch/withContext/produce. */
class LaunchBlock : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, completion: Any?, kind: Int)

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("suspend lambda")
}

/**
 * Stand-ins: interaction events of Compose library code merged into the app's StateAnimationJob,
 * under decompiled readable names; nothing in the app builds them.
 */
package app.flow

interface StateValue

class ValueEventSet(val value: StateValue)

class ValueEventClear(val value: StateValue)

/** SuspendTask kind 0: a source of events (library code). */
interface EventSource {
    fun events(): kotlinx.coroutines.flow.Flow<Any?>
}

/** SuspendTask kinds 0 and 6: the library's collectors. */
class CollectorTask(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") first: Any?, @Suppress("UNUSED_PARAMETER") second: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("CollectorTask.emit")
}

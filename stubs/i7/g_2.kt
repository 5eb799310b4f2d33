package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx.coroutines.flow.Flow under R8's name; a is collect. */
interface g_2<T> : Flow<T> {
    suspend fun a(collector: FlowCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) = a(collector)
}

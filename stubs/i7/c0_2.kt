package i7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under R8's name, as a0.l_2 (library code) uses
 * it; holds the real flow and hands on: a = collect, c = emit, q = tryEmit.
 */
class c0_2(@JvmField val flow: MutableSharedFlow<Any?>) : g_2<Any?> {
    override suspend fun a(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }

    suspend fun c(value: Any?) = flow.emit(value)

    fun q(value: Any?): Boolean = flow.tryEmit(value)
}

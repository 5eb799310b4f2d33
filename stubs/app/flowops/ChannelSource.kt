/** Stand-ins: kotlinx.coroutines.flow internal operators merged into SuspendTask (kinds 7, 8), under decompiled names. */
package app.flowops

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

interface ChannelSource {
    suspend fun collectTo(scope: ProducerScope<Any?>)
}

interface OperatorSource {
    suspend fun flowCollect(collector: FlowCollector<Any?>)
}

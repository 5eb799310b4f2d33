/**
 * Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under a decompiled name (CoroutineTask
 * kind 11, library only). Its fields have other names here (overflow = onBufferOverflow), so this
 * is a plain class whose members throw.
 */
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

abstract class ChannelFlowBase {
    /**
     * All three throw; ChannelFlow stores them.
     */
    val context: CoroutineContext
        get() = throw UnsupportedOperationException("ChannelFlow.context")
    val capacity: Int
        get() = throw UnsupportedOperationException("ChannelFlow.capacity")
    val overflow: BufferOverflow
        get() = throw UnsupportedOperationException("ChannelFlow.onBufferOverflow")
}

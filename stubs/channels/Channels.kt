/**
 * Stand-ins: kotlinx.coroutines' channels under decompiled names (CoroutineTask's library kinds).
 * BufferedChannel's iterator and ProducerCoroutine are internal, so their members throw.
 */
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel

abstract class BufferedChannel : Channel<Any?> {
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean =
        throw UnsupportedOperationException("BufferedChannel.closeOrCancelImpl")
}

/** BufferedChannel.BufferedChannelIterator. */
class ChannelIterator(channel: BufferedChannel) {
    fun hasNext(continuation: Continuation<Any?>): Any? = throw UnsupportedOperationException("BufferedChannelIterator.hasNext")
    fun next(): Any? = throw UnsupportedOperationException("BufferedChannelIterator.next")
}

/** ProducerCoroutine(context, channel). */
class ProducerTask(context: CoroutineContext, channel: Channel<Any?>) {
    val channel: BufferedChannel
        get() = throw UnsupportedOperationException("ChannelCoroutine._channel")

    fun start(start: CoroutineStart, receiver: Any?, block: Any?): Unit =
        throw UnsupportedOperationException("ProducerCoroutine.start")
}

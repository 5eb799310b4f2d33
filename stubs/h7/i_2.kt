package h7

import kotlinx.coroutines.channels.SendChannel

/** Stand-in: kotlinx.coroutines.channels.SendChannel (ProducerScope's channel) under R8's name; r is trySend. */
interface i_2<E> : SendChannel<E> {
    fun r(value: E): Any? = trySend(value)
}

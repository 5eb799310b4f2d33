package k7

import kotlin.coroutines.CoroutineContext

/** Stand-in: kotlinx.coroutines.internal.ThreadContextKt under R8's name; read only by library code. */
object a_2 {
    /** threadContextElements(context) (internal). */
    @JvmStatic
    fun k(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): Any =
        throw UnsupportedOperationException("ThreadContextKt.threadContextElements")
}

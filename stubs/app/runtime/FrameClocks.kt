/**
 * Stand-ins: Compose runtime types (frame clock, Recomposer state) of library code merged into
 * SuspendTask under decompiled names.
 */
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

interface MutableStateHolder

object FrameClocks {
    /**
     * Ignores the context and always throws instead of returning a clock from it.
     */
    fun frameClockOf(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): Clock =
        throw UnsupportedOperationException("monotonicFrameClock")

    interface Clock {
        suspend fun awaitFrame(onFrame: Any?): Any?
    }
}

class FrameCallback(@Suppress("UNUSED_PARAMETER") action: Any?, @Suppress("UNUSED_PARAMETER") kind: Int)

interface CompositionRunner {
    val state: Flow<Any?>
}

class RuntimeTask(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") index: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("RuntimeTask")
}

/** Stand-ins: foundation's scrolling internals merged into SuspendTask (kinds 25-28, default) under decompiled names. */
package app.scrolling

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Dp

interface DragEvent

/**
 * Both distances throw on every read rather than giving a Dp value.
 */
object DragThresholds {
    val MIN_DISTANCE: Dp
        get() = throw UnsupportedOperationException("drag threshold")
    val MAX_DISTANCE: Dp
        get() = throw UnsupportedOperationException("drag threshold")
}

object Gestures {
    suspend fun detect(@Suppress("UNUSED_PARAMETER") scope: Any?, @Suppress("UNUSED_PARAMETER") callback: Any?): Unit =
        throw UnsupportedOperationException("Gestures.detect")
}

interface PressSession {
    fun reset()
}

interface ScrollLogic {
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?)

    fun scrollBy(delta: Long, fling: Boolean)
}

interface ScrollRequest {
    val reverse: Boolean
    val delta: Long
}

interface ScrollableNode {
    val logic: ScrollLogic
}

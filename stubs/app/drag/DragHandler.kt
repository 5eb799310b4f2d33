/** Stand-in: foundation's drag-event handler (draggable node internals) under a decompiled name; library code only. */
package app.drag

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

interface DragHandler {
    val events: ReceiveChannel<Any?>
    val density: Density
    val scrollLogic: Any?
    var job: Job?

    /** The node's Density, as the handler calls it (toPx(dp)). */
    interface Density {
        fun toPx(value: Dp): Float
    }

    companion object {
        suspend fun dispatchDrag(handler: DragHandler, logic: Any?, event: Any?, minDistance: Float, maxDistance: Float): Unit =
            throw UnsupportedOperationException("drag dispatch")
    }
}

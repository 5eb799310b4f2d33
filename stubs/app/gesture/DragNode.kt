/** Stand-ins: foundation gesture nodes merged into ResumableTask (kinds 7-9), under decompiled names; library code only. */
package app.gesture

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.channels.ReceiveChannel

interface DragNode

interface FlingNode {
    val events: ReceiveChannel<Any?>?
    val animation: Any?
}

interface FrameAnimation {
    fun onFrame()
}

interface PressNode {
    val interactionSource: InteractionSource
}

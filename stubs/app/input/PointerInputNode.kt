/** Stand-in: ui's SuspendingPointerInputModifierNode (a PointerInputScope with its handler) under a decompiled name; library code only. */
package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerInputNode : PointerInputScope {
    val handler: PointerInputEventHandler
}

/** Stand-in: Compose's FocusOwnerImpl under R8's name: a FocusManager whose clearFocus R8 shrank to b. */
package v1

import androidx.compose.ui.focus.FocusManager

class o_2(manager: FocusManager) : l_2(manager) {
    /** clearFocus(force), shrunk by R8 to (focusDirection, force, refreshFocusEvents). */
    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        // The direction and refresh flag are ignored, and true comes back even if focus stays,
        // unlike the real call.
        manager.clearFocus(force)
        return true
    }
}

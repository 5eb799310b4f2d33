/** Stand-in: a popup state of library code merged into ResumableTask (kind 12), under a decompiled name. */
package app.ui.popup

interface PopupState {
    companion object {
        fun hide(@Suppress("UNUSED_PARAMETER") popup: PopupState): Unit = throw UnsupportedOperationException("PopupState.hide")
    }
}

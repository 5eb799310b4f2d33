/** Stand-ins: ui's PopupLayout and an empty frame callback (SuspendTask kind 11, library code) under decompiled names. */
package app.popup

import android.view.View

interface PopupWindowLayout {
    val locationOnScreen: IntArray
    val isAttachedToWindow: Boolean
    val parentView: View

    fun updatePosition()
}

object EmptyFrameCallback {
    val INSTANCE: Any
        get() = throw UnsupportedOperationException("empty frame callback")
}

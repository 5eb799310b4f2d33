/** Stand-in: a sheet's slide animation of material3 code merged into SuspendTask (kind 24), under a decompiled name. */
package app.sheets

import androidx.compose.runtime.MutableState

interface SlideController {
    val animator: Animator
    val sheet: Sheet

    interface Animator {
        val offset: Float

        suspend fun animateBy(delta: Float)
    }

    interface Sheet {
        val visible: MutableState<Boolean>
    }
}

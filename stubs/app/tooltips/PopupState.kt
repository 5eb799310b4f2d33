/** Stand-in: material3's TooltipState as the tooltip code merged into SuspendTask (kind 1) calls it. */
package app.tooltips

import androidx.compose.foundation.MutatePriority

interface PopupState {
    suspend fun show(priority: MutatePriority)

    fun isVisible(): Boolean

    fun dismiss()
}

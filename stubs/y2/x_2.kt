package y2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role

/**
 * Stand-in: ui's SemanticsPropertiesKt under R8's name: b contentDescription, e role; c liveRegion
 * and d paneTitle are guesses (only library code calls them with other values).
 */
object x_2 {
    /** The file's delegated-property array ($$delegatedProperties); read only by library code. */
    @JvmField val a = arrayOfNulls<b7.d_2>(32)

    private fun r(receiver: Any): SemanticsPropertyReceiver = z_2.real(receiver)

    @JvmStatic
    fun b(receiver: Any, description: String) {
        r(receiver).contentDescription = description
    }

    /** liveRegion = LiveRegionMode (0 Polite, 1 Assertive) (guess) */
    @JvmStatic
    fun c(receiver: Any, mode: Int) {
        // Every mode but 1 gives Polite here, while LiveRegionMode itself has only Polite (0) and
        // Assertive (1).
        r(receiver).liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** paneTitle (guess) */
    @JvmStatic
    fun d(receiver: Any, title: String) {
        r(receiver).paneTitle = title
    }

    /** role = Role (0 Button ... 5 Image) */
    @JvmStatic
    fun e(receiver: Any, role: Int) {
        r(receiver).role = j_2(role).role
    }
}

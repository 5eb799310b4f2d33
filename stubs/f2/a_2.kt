/** Stand-in: Compose's HapticFeedback under R8's name; holds the real one and hands every call on. */
package f2

import androidx.compose.ui.hapticfeedback.HapticFeedback

class a_2(@JvmField val feedback: HapticFeedback) : HapticFeedback by feedback, wrap.Wrapped {
    override fun unwrap(): Any = feedback

    companion object {
        /** The stand-in for a real HapticFeedback (for c1.d3_2.of(LocalHapticFeedback, ...)). */
        @JvmStatic
        fun of(feedback: Any?): a_2? = when (feedback) {
            null -> null
            is a_2 -> feedback
            else -> a_2(feedback as HapticFeedback)
        }
    }
}

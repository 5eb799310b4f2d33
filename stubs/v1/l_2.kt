/**
 * Stand-in: Compose's FocusManager under R8's name; holds the real one and hands every call on.
 * of() always gives a v1.o_2 (R8 devirtualised calls to the only implementation, FocusOwnerImpl).
 */
package v1

import androidx.compose.ui.focus.FocusManager

open class l_2(@JvmField val manager: FocusManager) : FocusManager by manager, wrap.Wrapped {
    override fun unwrap(): Any = manager

    companion object {
        /** The stand-in for a real FocusManager (for c1.d3_2.of(LocalFocusManager, ...)). */
        @JvmStatic
        fun of(manager: Any?): l_2? = when (manager) {
            null -> null
            is l_2 -> manager
            else -> o_2(manager as FocusManager)
        }
    }
}

/*
 * Both helpers always pass enabled = true, unlike foundation's selectable and toggleable, whose
 * callers can disable them.
 */
package i0

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Stand-in: foundation's selection helpers under R8's name: b selectable, c toggleable (R8 dropped enabled = true). */
object c_2 {
    @JvmStatic
    fun b(modifier: Modifier?, selected: Boolean, role: Any?, onClick: Any): q1.p_2 {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function0<Unit>
        return q1.p_2.of(
            helpers.StubCalls.modifier(modifier).selectable(selected = selected, enabled = true, role = wrap.Wrapped.real(role) as Role?, onClick = click)
        )
    }

    @JvmStatic
    fun c(modifier: Modifier?, value: Boolean, role: Any?, onValueChange: Any): q1.p_2 {
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as Function1<Boolean, Unit>
        return q1.p_2.of(
            helpers.StubCalls.modifier(modifier).toggleable(value = value, enabled = true, role = wrap.Wrapped.real(role) as Role?, onValueChange = change)
        )
    }
}

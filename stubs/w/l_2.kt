package w

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * Stand-in: foundation helpers that R8 merged into one class: c background, d border, h clickable,
 * n verticalScroll, k rememberScrollState, a Canvas. Each hands on to the real function.
 */
object l_2 {
    private fun m(modifier: Any?): Modifier = helpers.StubCalls.modifier(modifier)

    private fun shape(shape: Any?): Shape = wrap.Wrapped.real(shape) as Shape

    /** background(color, shape) */
    @JvmStatic
    fun c(modifier: Modifier?, color: Long, shape: Any?): q1.p_2 =
        q1.p_2.of(m(modifier).background(Color(color.toULong()), shape(shape)))

    /** border(width, color, shape) */
    @JvmStatic
    fun d(modifier: Modifier?, width: Float, color: Long, shape: Any?): q1.p_2 =
        q1.p_2.of(m(modifier).border(width.dp, Color(color.toULong()), shape(shape)))

    /**
     * clickable(enabled, onClickLabel, role, onClick)$default: mask bit 1 leaves enabled true, 2 the
     * label and 4 the role null (bit 8 is always set and means nothing here).
     */
    @JvmStatic
    fun h(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, mask: Int): q1.p_2 {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function0<Unit>
        return q1.p_2.of(
            m(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else wrap.Wrapped.real(role) as Role?,
                onClick = click,
            )
        )
    }

    /** verticalScroll(state) */
    @JvmStatic
    fun n(modifier: Modifier?, state: Any): q1.p_2 = q1.p_2.of(m(modifier).verticalScroll(wrap.Wrapped.real(state) as ScrollState))

    /** rememberScrollState() */
    @JvmStatic
    fun k(composer: Composer): ScrollState = helpers.Composables.rememberScrollState(composer)

    /** Canvas(modifier, onDraw): the app's draw block gets the DrawScope as z1.d_2. */
    @JvmStatic
    fun a(modifier: Modifier?, onDraw: Any, composer: Composer, changed: Int) {
        helpers.Composables.canvas(m(modifier), z1.d_2.block(onDraw), composer)
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onSizeChanged

/**
 * Stand-in: ui-layout modifiers that R8 merged into one class: j layout, k layoutId, l onSizeChanged
 * (guess between onSizeChanged and onGloballyPositioned). The app's blocks get R8-named stand-ins:
 * the measure block gets (o2.r0_2 MeasureScope, o2.o0_2 Measurable, n3.a_2 Constraints) and answers
 * a real MeasureResult; the size block gets the boxed real IntSize.
 */
object x_2 {
    private fun m(modifier: Any?): Modifier = helpers.StubCalls.modifier(modifier)

    @JvmStatic
    fun j(modifier: Modifier?, measure: Any): q1.p_2 {
        @Suppress("UNCHECKED_CAST")
        val block = measure as Function3<Any?, Any?, Any?, Any?>
        return q1.p_2.of(m(modifier).layout { measurable, constraints ->
            block.invoke(r0_2(this), o0_2(measurable), n3.a_2(constraints.value)) as MeasureResult
        })
    }

    @JvmStatic
    fun k(modifier: Modifier?, layoutId: Any): q1.p_2 = q1.p_2.of(m(modifier).layoutId(layoutId))

    @JvmStatic
    fun l(modifier: Modifier?, onSizeChanged: Any): q1.p_2 {
        @Suppress("UNCHECKED_CAST")
        val block = onSizeChanged as Function1<Any?, Any?>
        return q1.p_2.of(m(modifier).onSizeChanged { size -> block.invoke(size) })
    }
}

package o2

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope

/**
 * Stand-in: ui's MeasureScope under R8's name; holds the real scope and hands every call on.
 * B = layout(width, height, alignmentLines, placementBlock), G = the same with rulers. The
 * placement block gets the real PlacementScope.
 */
open class r0_2(@JvmField val scope: MeasureScope) : MeasureScope by scope, wrap.Wrapped {
    @Suppress("UNCHECKED_CAST")
    fun B(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult {
        val place = placementBlock as Function1<Any?, Any?>
        return scope.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            place.invoke(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun G(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placementBlock: Any): MeasureResult {
        val place = placementBlock as Function1<Any?, Any?>
        val rulerBlock = rulers as Function1<Any?, Any?>?
        return scope.layout(
            width,
            height,
            alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>,
            if (rulerBlock == null) null else { r: RulerScope -> rulerBlock.invoke(r); Unit },
        ) { place.invoke(this) }
    }

    override fun unwrap(): Any = scope
}

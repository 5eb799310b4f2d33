/*
 * Placement block for a box layout that places each measured child through BoxLayout.placeChild
 * with the box's size, layout direction and alignment.
 */
package app.compose.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import kotlin.jvm.internal.Ref

class PlaceChildrenLambda(
    val placeables: Array<Placeable?>,
    val measurables: List<Measurable>,
    val scope: MeasureScope,
    val widthRef: Ref.IntRef,
    val heightRef: Ref.IntRef,
    val placement: BoxPlacement
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val placementScope = arg as PlacementScope
        // placeables and measurables pair up by index, and the !! needs every slot filled before
        // placement; the size refs are read now, so their latest values count.
        for ((i, placeable) in placeables.withIndex()) {
            BoxLayout.placeChild(
                placementScope = placementScope,
                placeable = placeable!!,
                measurable = measurables[i],
                layoutDirection = scope.layoutDirection,
                boxWidth = widthRef.element,
                boxHeight = heightRef.element,
                alignment = placement.alignment
            )
        }
    }
}

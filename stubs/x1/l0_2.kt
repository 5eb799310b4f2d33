/**
 * Stand-in: Compose's Shape under R8's name. The app implements a(size, layoutDirection, density)
 * (createOutline); the real createOutline hands on to it, so an app shape is a real Shape.
 */
package x1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface l0_2 : Shape {
    /** createOutline */
    fun a(size: Long, layoutDirection: n3.m_2, density: n3.c_2): z_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(size.packedValue, n3.m_2.of(layoutDirection), n3.c_2.of(density)).outline
}

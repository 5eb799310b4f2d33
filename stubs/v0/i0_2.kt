/**
 * Stand-in: foundation's SelectionMagnifierKt under R8's name (read only by merged library code): b
 * Offset.VectorConverter for the boxed stand-in w1.b_2, c the offset displacement threshold (packed),
 * a an unused vector holder.
 */
package v0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object i0_2 {
    @JvmField var a: u.m_2? = null

    @JvmField val b: TwoWayConverter<w1.b_2, AnimationVector2D> = TwoWayConverter(
        { box -> Offset.VectorConverter.convertToVector(Offset(box.a)) },
        { vector -> w1.b_2(Offset.VectorConverter.convertFromVector(vector).packedValue) },
    )

    @JvmField val c: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)
}

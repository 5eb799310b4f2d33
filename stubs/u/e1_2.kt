/** Stand-in: animation-core's TwoWayConverter under R8's name; b is convertFromVector. */
package u

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * Unlike TwoWayConverter, offers only convertFromVector, not convertToVector.
 */
class e1_2(@JvmField val converter: TwoWayConverter<*, *>) : wrap.Wrapped {
    /** convertFromVector */
    @JvmField val b: u6.c_2 = u6.c_2 { vector ->
        @Suppress("UNCHECKED_CAST")
        (converter.convertFromVector as (AnimationVector) -> Any?).invoke(wrap.Wrapped.real(vector) as AnimationVector)
    }

    override fun unwrap(): Any = converter
}

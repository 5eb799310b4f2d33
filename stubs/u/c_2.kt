/**
 * Stand-in: animation-core's Animatable under R8's name; holds the real Animatable. c (the internal
 * AnimationState) and a(...) are read only by merged library code.
 */
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * The mask constructor ignores its mask, so the label is always Animatable's default.
 */
class c_2<T, V : AnimationVector>(@JvmField val animatable: Animatable<T, V>) : animation.Animator() {
    /** Animatable's internal AnimationState (internal in the library: never set here). */
    @JvmField var c: k_2? = null

    /**
     * R8's shrunk synthetic constructor Animatable(initialValue, typeConverter, visibilityThreshold,
     * label, mask): mask 8 leaves the label at its default.
     */
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?, mask: Int) : this(
        Animatable(initialValue, typeConverter, visibilityThreshold),
    )

    override fun unwrap(): Any = animatable

    companion object {
        /** Animatable.clampToBounds (private in the library). */
        @JvmStatic
        fun a(animatable: c_2<*, *>, value: Any?): Any? =
            throw UnsupportedOperationException("Animatable.clampToBounds")
    }
}

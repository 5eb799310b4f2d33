/** Stand-in: animation-core's AnimatableKt and VectorConvertersKt under R8's merged name. */
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter

object d_2 {
    /** Float.VectorConverter */
    @JvmField val j: e1_2 = e1_2(Float.VectorConverter)

    /** Animatable(initialValue), visibilityThreshold at its default. */
    @JvmStatic
    fun a(initialValue: Float): c_2<Float, *> = c_2(Animatable(initialValue))

    /** AnimationScope.updateState (internal in the library). */
    @JvmStatic
    fun o(scope: i_2, state: k_2?): Unit = throw UnsupportedOperationException("AnimationScope.updateState")
}

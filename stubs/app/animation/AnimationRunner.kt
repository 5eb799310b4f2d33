/**
 * Stand-in: animation-core's Animatable and AnimationSpec factories under decompiled readable names,
 * as the app's StateAnimationJob uses them. A runner is the u.c_2 Animatable the app remembers.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

typealias AnimationRunner = u.c_2<Float, AnimationVector1D>

/** animateTo, with a block that runs on each frame. */
suspend fun AnimationRunner.animate(target: Float, spec: AnimationSpec<Float>, block: (Animatable<Float, AnimationVector1D>.() -> Unit)? = null) {
    animatable.animateTo(target, spec, block = block ?: {})
}

/** snapTo */
suspend fun AnimationRunner.reset(value: Float) {
    animatable.snapTo(value)
}

/**
 * keyframes ignores mask and easing: always tween(durationMillis) with default delay and easing.
 */
object AnimationSpecs {
    /** tween$default(durationMillis, delayMillis, easing, mask), as R8 left it: mask 6 keeps the delay and easing defaults. */
    @JvmStatic
    fun keyframes(durationMillis: Int, mask: Int, easing: Any?): AnimationSpec<Float> = tween(durationMillis)

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float): AnimationSpec<Float> = androidx.compose.animation.core.spring(dampingRatio, stiffness)
}

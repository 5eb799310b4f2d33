/** Stand-in: animation-core's Animatable under a readable alias; u.c_2 is the class that holds it. */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class Animator : wrap.Wrapped {
    companion object {
        /**
         * animateTo$default(targetValue, animationSpec, initialVelocity, block), shrunk by R8 to
         * (animatable, targetValue, animationSpec, block, continuation, mask): mask 4 leaves
         * initialVelocity at its default. block runs with the real Animatable as receiver.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(
            animator: Animator?, targetValue: Any?, animationSpec: AnimSpec?, block: Any?,
            continuation: Continuation<Any?>, mask: Int,
        ): Any? {
            // mask is never read, so initialVelocity stays at its default whatever mask says.
            val real = wrap.Wrapped.real(animator) as Animatable<Any?, *>
            val spec = (animationSpec?.spec as AnimationSpec<Any?>?) ?: spring()
            val update = block as ((Animatable<Any?, *>) -> Unit)?
            val run: suspend () -> Any? = {
                real.animateTo(targetValue, spec, block = update?.let { f -> { f(this) } })
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

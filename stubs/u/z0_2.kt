package u

import androidx.compose.runtime.State

/**
 * Stand-in: animation-core's Transition under R8's name, read only by library code
 * (CollectorAdapter, AnimatedVisibility's dispose check): c() currentState, d its targetState.
 */
class z0_2 private constructor() {
    fun c(): Any? = throw UnsupportedOperationException("Transition.currentState")

    val d: State<Any?>
        get() = throw UnsupportedOperationException("Transition.targetState")
}

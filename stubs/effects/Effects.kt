/** Stand-ins: material3's pull-to-refresh state internals under decompiled names (CoroutineTask kind 9, library only). */
package effects

import androidx.compose.runtime.MutableState

/**
 * Every member throws, where the real state answers.
 */
class RefreshState {
    val animatable: animation.Animator
        get() = throw UnsupportedOperationException("PullToRefreshState.animatable")
    val finished: MutableState<Boolean>
        get() = throw UnsupportedOperationException("PullToRefreshState state")

    fun setAnimating(animating: Boolean): Unit = throw UnsupportedOperationException("PullToRefreshState animating")
}

/** The animation's per-frame update lambda. */
class ProgressUpdate(density: Any?, state: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?): Unit = throw UnsupportedOperationException("animateTo block lambda")
}

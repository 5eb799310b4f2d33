/**
 * Stand-ins: ui platform types (text input, popups, window and view compositions) of library code
 * merged into SuspendTask (kinds 11-14, 18), under decompiled names; nothing in the app builds them.
 */
package app.platform

import android.view.View
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.atomic.AtomicReference

/** ui's InfiniteAnimationPolicy, as its context key (hands on to it). */
object AnimationPolicy {
    val Key: CoroutineContext.Key<InfiniteAnimationPolicy> get() = InfiniteAnimationPolicy.Key
}

interface InputScope

interface PlatformInputSession {
    val holder: Holder

    interface Holder {
        val service: Service
        val current: AtomicReference<Any?>
    }

    interface Service {
        fun start()
    }
}

object LifecycleEffects {
    suspend fun awaitLifecycle(@Suppress("UNUSED_PARAMETER") node: Any?, @Suppress("UNUSED_PARAMETER") owner: Any?): Any? =
        throw UnsupportedOperationException("LifecycleEffects.awaitLifecycle")
}

class ViewCollector(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("ViewCollector.emit")
}

object ViewCompositions {
    /**
     * Always throws; ui's View.compositionContext returns the view's composition context or null.
     */
    fun compositionOf(@Suppress("UNUSED_PARAMETER") view: View): Any? =
        throw UnsupportedOperationException("View.compositionContext")
}

interface WindowState

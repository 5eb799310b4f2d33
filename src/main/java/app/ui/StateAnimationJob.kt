/*
 * Suspending helpers that drive animations and publish state. i starts animateThenCallback from
 * the stored constructor values. The other helpers take everything as parameters: they animate
 * runners, emit events into shared flows and then update shared state. Each one suspends until its
 * animations or emissions finish.
 */
package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow
import app.flow.StateValue
import app.flow.ValueEventClear
import app.flow.ValueEventSet
import app.ui.smart.MutableState
import app.input.Listener
import app.callback.Callback
import app.control.ActionCallback
import app.control.Controller
import app.animation.AnimationRunner
import app.animation.AnimationSpecs
import androidx.compose.animation.core.AnimationSpec
import app.view.TimingConstants
import app.view.ViewState
import app.animation.animate
import app.animation.reset
import app.callback.invoke
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The infoLabel stamp's LaunchedEffect block (kind 0): animateThenCallback with its alpha, scale and haptics. */
class StateAnimationJob(
    private val animate: Boolean,
    private val primary: Any?,
    private val secondary: Any?,
    private val callback: Any?,
    completion: Any?,
    kind: Int,
) : u6.e_2 {
    /**
     * Casts the stored values and runs animateThenCallback on the given continuation. It returns
     * the result directly, or the suspension marker if the call suspends. A value of the wrong
     * type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend { animateThenCallback(primary as AnimationRunner, secondary as AnimationRunner, callback as Callback, animate) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun animateThenCallback(
        primary: AnimationRunner,
        secondary: AnimationRunner,
        callback: Callback,
        animate: Boolean,
    ) {
        // With animate false, nothing plays and the callback never fires.
        if (!animate) return
        // The two animations are sequential: secondary starts only after primary finishes, and the
        // callback fires after both.
        primary.animate(1f, AnimationSpecs.keyframes(90, 6, null))
        secondary.animate(1f, AnimationSpecs.spring(0.42f, 650f))
        callback.invoke(0)
    }

    suspend fun runTweenSequence(
        controller: Controller,
        tween: AnimationSpec<Float>,
        listener: Listener,
        animate: Boolean,
    ) {
        try {
            // Resetting to 0 replays the animation from the start; otherwise the runner continues
            // from its current value.
            if (animate) {
                controller.runner.reset(0f)
            }
            controller.runner.animate(1f, tween, ActionCallback(listener, controller, 0))
        } finally {
            // Deactivates the controller even when the animation is cancelled or throws.
            controller.setActive(false)
        }
    }

    suspend fun clearOrSetState(
        state: MutableState<Any?>,
        flow: MutableSharedFlow<Any?>?,
        set: Boolean,
    ) {
        val value = state.value as StateValue? ?: return
        if (flow != null) {
            // A null flow skips the event, but the state is still cleared afterwards.
            val event = if (set) ValueEventSet(value) else ValueEventClear(value)
            flow.emit(event)
        }
        state.value = null
    }

    suspend fun publishValue(
        viewState: ViewState,
        value: StateValue,
        flow: MutableSharedFlow<Any?>,
        first: Boolean,
    ) {
        // Collectors and viewState see the value only after the delay; first picks which field
        // holds it.
        delay(TimingConstants.delayMillis)
        flow.emit(value)
        if (first) {
            viewState.selectedValue = value
        } else {
            viewState.otherValue = value
        }
    }

    suspend fun fadeAndAct(
        runner: AnimationRunner,
        spring: AnimationSpec<Float>,
        action: () -> Unit,
        visible: Boolean,
    ) {
        // The action runs only once the animation completes, so it is skipped if the animation is
        // cancelled.
        val target = if (visible) 1f else 0f
        runner.animate(target, spring)
        action()
    }
}

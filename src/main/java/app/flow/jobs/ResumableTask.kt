/*
 * A single suspend function object that holds a target and an integer kind, then runs one of
 * sixteen numbered branches, or a fallback, against that target. The branches cover scroll
 * repositioning, data loading, animations to zero, sending on a channel, collecting interaction
 * flows, frame-driven loops and delayed popup hiding. Each constructor fixes the target and kind
 * once. invoke then casts the target to the type its kind expects, so a mismatched pair fails with
 * a ClassCastException. The result argument is read only by kind 10, which requires it to be a
 * CoroutineScope.
 */
package app.flow.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.data.DataLoader
import app.flow.collect.InteractionCollector
import app.flow.collect.Signals
import app.gesture.DragNode
import app.gesture.FlingNode
import app.gesture.FrameAnimation
import app.gesture.PressNode
import app.input.PointerInputNode
import app.motion.MotionHolder
import app.refresh.RefreshTask
import app.task.InteractionHandler
import app.task.ScopedTask
import kotlinx.coroutines.channels.SendChannel
import app.ui.gesture.GestureController
import app.ui.gesture.GestureSupport
import app.ui.popup.PopupState
import app.ui.state.RefreshController
import app.ui.widget.FadeState
import app.ui.widget.HoverNode
import app.work.ChannelOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Suspend block shared by several call sites; [kind] selects the work that runs on [target].
 */
class ResumableTask private constructor(
    private val target: Any?,
    private val kind: Int,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Gives kind 10, so the value passed to invoke must be a CoroutineScope.
     */
    constructor() : this(null, 10, 0)

    /**
     * Kind 0 uses index as the item to scroll to.
     */
    constructor(state: LoadDataCoroutine, index: Int) : this(state, 0, index)

    constructor(target: Any?, kind: Int) : this(target, kind, 0)

    /**
     * completion is ignored and index stays 0.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, kind, 0)

    /**
     * Kind 6 just runs the wrapped block.
     */
    constructor(block: suspend () -> Unit) : this(block, 6, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val loadDataCoroutine = this.target as LoadDataCoroutine
                val position = loadDataCoroutine.scrollPosition
                // The prefetch is reset only when the requested position differs from the current
                // one. With index 3, a current first index of 3 and offset 0 skip the reset, while
                // offset 12 triggers it.
                if (position.firstIndex.intValue != index || position.offset.intValue != 0) {
                    val prefetch = loadDataCoroutine.prefetch
                    prefetch.cancel()
                    prefetch.handle = null
                    prefetch.index = -1
                }
                // The position is requested even when it already matches.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                loadDataCoroutine.remeasurement?.forceRemeasure()
                Unit
            }
            1 -> {
                (target as DataLoader).load()
                Unit
            }
            2 -> {
                val state = (target as MotionHolder).state as AnimationState<Float, AnimationVector1D>
                // Springs the value to 0 with stiffness 400, ending once it is within 0.5 of the
                // target.
                state.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                Unit
            }
            3 -> {
                (target as SendChannel<Any?>).send(Signals.NONE)
                Unit
            }
            4 -> {
                val controller = target as RefreshController
                // Suspends until the RefreshTask block and every child it launches have finished.
                coroutineScope(RefreshTask(controller))
                Unit
            }
            5 -> {
                val node = target as PointerInputNode
                with(node.handler) { node.invoke() }
                Unit
            }
            6 -> {
                (target as suspend () -> Unit).invoke()
                Unit
            }
            7 -> {
                val node = target as PressNode
                // Three refs handed to the collector so it can keep state across emissions;
                // collect suspends until the flow ends or the coroutine is cancelled.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                node.interactionSource.interactions.collect(InteractionCollector(first, second, third, node, 2))
                Unit
            }
            8 -> {
                GestureSupport.detect(target as DragNode, null)
                Unit
            }
            9 -> {
                val node = target as FlingNode
                // When a channel exists, the loop does not start until the first event arrives.
                node.events?.receive()
                // Runs until cancelled: animates frame by frame while an animation is set.
                while (true) {
                    // While an animation is set, each pass waits one frame and then advances it.
                    if (node.animation != null) {
                        withFrameMillis { }
                        node.animation?.let { (it as FrameAnimation).onFrame() }
                    } else if (node.events == null) {
                        // With neither an animation nor a channel it waits a frame instead of
                        // spinning.
                        withFrameMillis { }
                    }
                    // With a channel but no animation, the loop idles here until the next event.
                    node.events?.receive()
                }
            }
            10 -> {
                val scope = result as CoroutineScope
                // Waits frame after frame until the given scope is cancelled.
                while (scope.isActive) {
                    withFrameNanos { }
                }
                Unit
            }
            11 -> {
                val channel = (target as ChannelOwner).channel as Channel<*>
                // Returns whatever coroutineScope yields, unlike the other branches, which return
                // Unit.
                coroutineScope(ScopedTask(channel, 25))
            }
            12 -> {
                val popup = target as PopupState?
                if (popup == null) {
                    // A null popup returns at once, without the delay.
                    return Unit
                }
                // Hides after 300 ms; if cancelled during the delay, the popup is never hidden.
                delay(300L)
                PopupState.hide(popup)
                Unit
            }
            13 -> {
                (target as FadeState).alpha.animateTo(0f)
                Unit
            }
            14 -> {
                (target as Animatable<Float, AnimationVector1D>).animateTo(0f)
                Unit
            }
            15 -> {
                val node = target as HoverNode
                val current = Ref.ObjectRef<Any?>()
                // A single ref carries state between interactions for the handler.
                node.interactionSource.interactions.collect(InteractionHandler(8, current, node))
                Unit
            }
            else -> {
                (target as GestureController).start()
                Unit
            }
        }
    }
}

/*
 * Packs one of many suspend bodies into a single function object. A constructor stores two
 * captured values and an integer case index, and invoke switches on that index, casting the stored
 * values and the call argument to whatever types that case expects. The cases cover flow
 * collection and re-emission, popup and cursor frame loops, input session startup, constraint
 * tracking through a producer scope, hover, scroll and sheet dispatch, and drag handling. Each
 * index must be paired with arguments of the matching types, because a mismatch only shows up as a
 * cast failure when invoke runs. Most cases return Unit, while a few return whatever the wrapped
 * call returns.
 */
package app.flow

import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import app.animation.FrameAction
import app.callbacks.GestureCallback
import app.collectors.StateCollector
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import app.constraints.NetworkConstraints
import app.controllers.ConstraintController
import app.controllers.ConstraintListener
import app.cursor.BlinkState
import app.cursor.CursorNode
import app.cursor.CursorSource
import app.cursor.CursorTarget
import app.drag.DragHandler
import app.effects.EffectTarget
import app.flowops.ChannelSource
import app.flowops.OperatorSource
import app.focus.Toggle
import app.gestures.Effects
import app.gestures.GestureState
import app.handlers.CancelHandler
import app.input.InputSession
import app.launchers.LaunchTask
import app.platform.AnimationPolicy
import app.platform.InputScope
import app.platform.LifecycleEffects
import app.platform.PlatformInputSession
import app.platform.ViewCollector
import app.platform.ViewCompositions
import app.platform.WindowState
import app.pointer.CallbackTask
import app.pointer.PointerScope
import app.popup.EmptyFrameCallback
import app.popup.PopupWindowLayout
import app.runtime.CompositionRunner
import app.runtime.FrameCallback
import app.runtime.FrameClocks
import app.runtime.MutableStateHolder
import app.runtime.RuntimeTask
import app.scrolling.DragEvent
import app.scrolling.DragThresholds
import app.scrolling.Gestures
import app.scrolling.PressSession
import app.scrolling.ScrollLogic
import app.scrolling.ScrollRequest
import app.scrolling.ScrollableNode
import app.sheets.SlideController
import app.tasks.EffectSpec
import app.tooltips.PopupState
import app.trackers.ConstraintTrackers
import app.ui.SettingsScreens
import app.units.Offsets
import app.ui.FinanceViewModel
import br.com.lanvozo.minhascontas.R
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several callers; [caseIndex] picks the body that runs.
 */
class SuspendTask : suspend (Any?) -> Any? {
    /**
     * Selects the branch that invoke runs and is fixed at construction.
     */
    private val caseIndex: Int
    /**
     * Its meaning depends on caseIndex. It is null when the two-argument constructor is used, so
     * cases built that way read only secondArg and arg.
     */
    val firstArg: Any?
    val secondArg: Any?

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) {
        // Index 21 is bound here, so a nullable classifier and a block that takes it always run
        // through the null-guarded branch.
        this.caseIndex = 21
        this.firstArg = classifier
        this.secondArg = block
    }

    constructor(firstArg: Any?, secondArg: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * The completion argument is not stored; only the two values and the index are kept.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(firstArg, secondArg, caseIndex)

    /**
     * firstArg is left null by this constructor.
     */
    constructor(secondArg: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.firstArg = null
        this.secondArg = secondArg
    }

    /**
     * Cases 2, 6, 7, 8, 9, 11, 12, 20, 25 and 26 cast arg to their receiver type, and the
     * remaining cases ignore it.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The list is handed to the collector and starts empty on each call.
                val events = ArrayList<Any?>()
                (firstArg as EventSource).events().collect(CollectorTask(0, events, secondArg as MutableState<*>))
                Unit
            }
            1 -> {
                val toggle = firstArg as Toggle
                val popup = secondArg as PopupState
                // Showing and dismissing are separate checks. An on toggle shows the popup, an off
                // toggle dismisses a visible popup, and an off toggle with a hidden popup does
                // nothing.
                if (toggle.isOn()) {
                    popup.show(MutatePriority.PreventUserInput)
                }
                if (popup.isVisible() && !toggle.isOn()) {
                    popup.dismiss()
                }
                Unit
            }
            2 -> {
                (secondArg as suspend (CoroutineScope) -> Any?).invoke(arg as CoroutineScope)
                Unit
            }
            3 -> {
                val repo = this.firstArg as FinanceViewModel
                // The export runs on the IO dispatcher, and sharing resumes on the caller's
                // context only after the CSV text is ready.
                val csv = withContext(Dispatchers.IO) { repo.exportCsv() }
                val context = this.secondArg as Context
                SettingsScreens.shareTextFile(context, "minhas-contas.csv", csv, "text/csv", "Mandar planilha")
                Unit
            }
            4 -> {
                val state = secondArg as MutableState<*>
                // A non-null state waits 1600 ms and then nulls the view model's lastPaidId, while
                // a null state returns at once.
                if (state.value != null) {
                    delay(1600L)
                    (firstArg as FinanceViewModel).lastPaidId.value = null
                }
                Unit
            }
            5 -> {
                Effects.apply(firstArg as EffectTarget, secondArg as EffectSpec)
                Unit
            }
            6 -> {
                val collector = arg as FlowCollector<Any?>
                // The reference starts empty and goes to the collector together with the
                // downstream collector, so it holds a value that persists across emissions of the
                // shared flow.
                val previous = Ref.ObjectRef<Any?>()
                (secondArg as SharedFlow<Any?>).collect(CollectorTask(4, previous, collector))
            }
            7 -> {
                (secondArg as ChannelSource).collectTo(arg as ProducerScope<Any?>)
                Unit
            }
            8 -> {
                (secondArg as OperatorSource).flowCollect(arg as FlowCollector<Any?>)
                Unit
            }
            9 -> {
                (secondArg as FlowCollector<Any?>).emit(arg)
                Unit
            }
            10 -> {
                Gestures.detect(firstArg as PointerScope, GestureCallback(secondArg as GestureState, 1))
                Unit
            }
            11 -> {
                // follows the popup's parent while it moves on screen
                val scope = arg as CoroutineScope
                while (scope.isActive) {
                    // an animation policy in the context is not supported here
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Waiting one frame per pass paces the position check to the frame clock.
                    FrameClocks.frameClockOf(coroutineContext).awaitFrame(EmptyFrameCallback.INSTANCE)
                    val popup = secondArg as PopupWindowLayout
                    // The popup's stored location array is reused. Its old values are read first,
                    // and then the parent's current screen position is written into the same
                    // array.
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.parentView.getLocationOnScreen(location)
                        // For example, a stored (100, 200) and a new parent position of (100, 240)
                        // differ in y, so the popup is repositioned, whereas equal pairs skip the
                        // update.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
                Unit
            }
            12 -> {
                val scope = arg as InputScope
                val session = secondArg as PlatformInputSession
                // The continuation is not resumed inside this block, so the case stays suspended
                // until cancelled, and the handler registered below then runs with the scope and
                // session.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = session.holder
                    val service = holder.service
                    service.start()
                    // The service is started before the new session is published in
                    // holder.current.
                    holder.current.set(InputSession(holder, service))
                    continuation.invokeOnCancellation(CancelHandler(5, scope, session))
                }
            }
            13 -> {
                val runner = firstArg as CompositionRunner
                val view = secondArg as View
                try {
                    // Suspends until the runner's state flow yields its first value that the
                    // RuntimeTask predicate accepts.
                    runner.state.first(RuntimeTask(2, null, 0))
                } finally {
                    // The finally runs on normal completion and on cancellation. The tag is
                    // cleared only while the view still points to this runner, so a different
                    // composition set on the view is left alone.
                    if (ViewCompositions.compositionOf(view) === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            14 -> {
                (firstArg as SharedFlow<Any?>).collect(ViewCollector(0, secondArg as WindowState))
            }
            15 -> {
                (firstArg as Flow<Any?>).collect(StateCollector(secondArg as MutableStateHolder, 1))
                Unit
            }
            16 -> {
                // One frame is awaited before the cursor source's changes are read, and a null
                // result ends the case without collecting.
                FrameClocks.frameClockOf(coroutineContext).awaitFrame(FrameCallback(FrameAction(16), 0))
                val changes = (firstArg as CursorSource).changes()
                if (changes != null) {
                    changes.collect(ViewCollector(1, secondArg as CursorTarget))
                }
                Unit
            }
            17 -> {
                val state = secondArg as BlinkState
                // A previous blink job, when given, is cancelled and joined first, so two loops do
                // not write alpha at the same time.
                val job = firstArg as Job?
                if (job != null) {
                    job.cancel(null)
                    job.join()
                }
                // blinks every 500 ms while animating
                try {
                    state.alpha.set(1.0F)
                    // Without animation, the cursor stays at full alpha until the coroutine is
                    // cancelled.
                    if (!state.animate) {
                        awaitCancellation()
                    }
                    // Each cycle lasts 1000 ms, with 500 ms visible and then 500 ms hidden.
                    while (true) {
                        delay(500L)
                        state.alpha.set(0.0F)
                        delay(500L)
                        state.alpha.set(1.0F)
                    }
                } catch (e: Throwable) {
                    // Any exit, including cancellation, hides the cursor before the throwable is
                    // rethrown.
                    state.alpha.set(0.0F)
                    throw e
                }
            }
            18 -> {
                LifecycleEffects.awaitLifecycle(firstArg as CursorNode, secondArg as LifecycleOwner)
            }
            19 -> {
                // After a 1000 ms wait, the not-met state is offered with trySend, which does not
                // suspend and reports a closed or full channel through its result instead of
                // throwing.
                delay(1000L)
                Logger.get()
                    .debug(
                        NetworkConstraints.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                (secondArg as ProducerScope<Any?>).trySend(ConstraintsState.ConstraintsNotMet(7))
                Unit
            }
            20 -> {
                val scope = arg as ProducerScope<Any?>
                val controller = secondArg as ConstraintController
                val listener = ConstraintListener(controller, scope)
                val tracker = controller.tracker
                // Registration happens under the tracker lock. A listener that is already present
                // makes add return false, which skips both startup and the initial callback.
                synchronized(tracker.lock) {
                    if (tracker.listeners.add(listener)) {
                        // Only the first listener reads the system state and starts tracking, and
                        // later listeners receive the cached currentState.
                        if (tracker.listeners.size == 1) {
                            tracker.currentState = tracker.readSystemState()
                            Logger.get()
                                .debug(
                                    ConstraintTrackers.TAG,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                                )
                            tracker.startTracking()
                        }
                        listener.onConstraintChanged(tracker.currentState)
                    }
                }
                // Suspends until the producer scope closes, after which the CallbackTask runs with
                // the controller and listener.
                scope.awaitClose(CallbackTask(7, controller, listener))
                Unit
            }
            21 -> {
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    (secondArg as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    // A null classifier skips the block, and the case returns null.
                    null
                }
            }
            22 -> {
                (firstArg as MutableInteractionSource).emit(secondArg as HoverInteraction.Enter)
                Unit
            }
            23 -> {
                (firstArg as MutableInteractionSource).emit(secondArg as HoverInteraction.Exit)
                Unit
            }
            24 -> {
                val controller = firstArg as SlideController
                val animator = controller.animator
                // Animating by the negative of the current offset returns the sheet to zero, so an
                // offset of 320 gives animateBy(-320). Visibility is cleared and the runnable is
                // run only after the animation returns.
                animator.animateBy(0.0F - animator.offset)
                controller.sheet.visible.value = false
                (secondArg as Runnable).run()
                Unit
            }
            25 -> {
                // The launched job lives only while one drag event is awaited. The finally cancels
                // it whether receive returns or throws, and the received event becomes the result.
                val job = (arg as CoroutineScope).launch(block = LaunchTask(2, null))
                try {
                    (secondArg as ReceiveChannel<DragEvent>).receive()
                } finally {
                    job.cancel(null)
                }
            }
            26 -> {
                val scope = arg as CoroutineScope
                val handler = secondArg as DragHandler
                try {
                    while (scope.coroutineContext.isActive) {
                        val event = handler.events.receive()
                        // Both thresholds are converted with the handler's density on every event,
                        // before the event is dispatched.
                        val minDistance = handler.density.toPx(DragThresholds.MIN_DISTANCE)
                        val maxDistance = handler.density.toPx(DragThresholds.MAX_DISTANCE)
                        DragHandler.dispatchDrag(handler, handler.scrollLogic, event, minDistance, maxDistance)
                    }
                } finally {
                    // The handler's job reference is cleared however the loop ends, including on
                    // cancellation or a failed receive.
                    handler.job = null
                }
                Unit
            }
            27 -> {
                (firstArg as ScrollLogic).scroll(MutatePriority.UserInput, secondArg as suspend (Any?) -> Any?)
                Unit
            }
            28 -> {
                val request = firstArg as ScrollRequest
                // reverse flips the sign, so a delta with y 50 becomes y -50 when reverse is set.
                // The scrollBy call passes false as its second argument.
                val factor = if (request.reverse) -1.0F else 1.0F
                val logic = (secondArg as ScrollableNode).logic
                logic.scrollBy(Offsets.scale(factor, request.delta), false)
                Unit
            }
            else -> {
                (firstArg as Job).join()
                (secondArg as PressSession).reset()
                // Any index not matched above lands here, where the job is joined first and the
                // press session is reset only after it completes.
                Unit
            }
        }
    }
}

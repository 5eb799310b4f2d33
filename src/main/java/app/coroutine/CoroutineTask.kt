/*
 * Implements one suspend lambda class whose body is chosen by caseIndex: values 0 through 27 each
 * select their own body and any larger value selects the last branch. The bodies cover scrolling
 * and dragging, tooltip and snackbar display, bring-into-view requests, channel and flow
 * forwarding, future completion, starting work, network constraint tracking, and app export and
 * load tasks. A caller builds a template with one of the constructors. Each invoke call casts its
 * first parameter and asks create for a fresh instance that copies receiver, argument and capture,
 * storing the parameter in argument for the cases that take one, then runs invokeSuspend with
 * Unit. invokeSuspend is a label-driven state machine: state 0 is the first entry, and before each
 * suspending call state is set to the label where that case continues. Cases 4, 14 and 15 reuse
 * receiver or argument to carry a pending failure or an iterator across a suspension, and case 24
 * builds an inner case-23 instance.
 */
package app.coroutine

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.work.ForegroundUpdater
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import androidx.work.ListenableWorker
import androidx.work.impl.constraints.controllers.ConstraintController

import br.com.lanvozo.minhascontas.App

import app.ui.smart.ScreenContext

import app.ui.FinanceViewModel
import app.ui.LoadDataCoroutine
import app.ui.SettingsScreens

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import platform.CleanupAction

import scrolling.NestedDispatcher
import scrolling.NestedScrollHandler

import snackbar.HostState
import snackbar.MessageVisuals
import snackbar.ShownMessage
import snackbar.TooltipState

import basics.Results
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendBlock

/**
 * Shared suspend block: [caseIndex] picks the body that runs, while [receiver], [argument]
 * and [capture] hold that body's inputs and [state] is the resume point.
 */
class CoroutineTask : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume label for invokeSuspend. 0 means the body has not started; each suspension point
     * stores its own label (1 to 4 depending on the case) first, so the resumed call skips the
     * work already done. A label the current case does not know makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Selects which body invoke, create and invokeSuspend run. It is fixed at construction and
     * copied into every instance create builds. Values 0 through 27 each have a body, and any
     * other value falls to the last branch, which create rebuilds with 28.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Fixed input of the body, copied unchanged by create. Its type depends on caseIndex: a
     * BufferedChannel for case 15, a Completer for case 12 and a MutatePriority for case 24, for
     * example.
     */
    @JvmField
    val capture: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Per-run input. Cases whose create stores the invoke parameter keep it here (a scope, an
     * offset or a drag event, for example), while the other cases copy the template's value. Case
     * 15 overwrites it with the channel iterator so the loop can continue after a suspension.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Builds the case-15 template around the channel to drain. receiver and argument start null
     * and are filled in by the body once it first reaches hasNext.
     */
    constructor(channel: channels.BufferedChannel, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 15
        capture = channel
    }

    /**
     * Body of case 26. It starts a fling with the velocity of the captured FlingRequest projected
     * onto the scroll axis, and passes the scope held in argument to the ScrollLogic's fling
     * handler. Resuming at label 1 only checks the result and returns Unit.
     */
    private fun scrollStep(result: Any?): Any? {
        val logic = receiver as scrolling.ScrollLogic
        val suspended = COROUTINE_SUSPENDED
        val label = this.state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val scope = argument as CoroutineScope
            val fling = logic.flingHandler
            val velocity = geometry.Velocities.times(1.0f, (capture as scrolling.FlingRequest).velocity)
            val axis = logic.orientation
            // Takes the Y component for a vertical scroll and the X component otherwise. For a
            // velocity of (300, -1200) on a vertical axis, the handler receives -1200.
            val amount = if (axis == Orientation.Vertical) geometry.Velocities.getY(velocity) else geometry.Velocities.getX(velocity)
            // Set before the call so that, if the handler suspends, the resumed call takes the
            // label-1 branch instead of starting the fling again.
            this.state = 1
            if (fling.invoke(scope, amount, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Entry point for calls with (parameter, continuation). Every branch builds a fresh instance
     * through create and starts it with invokeSuspend(Unit), so invoke itself leaves this
     * instance's state untouched. The casts pin the parameter's expected type per case; a non-null
     * value of another type throws ClassCastException before any body runs.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        when (caseIndex) {
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            1 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            // Case 2 expects an Offset and case 3 a Pair; most other cases expect a
            // CoroutineScope, while 17, 18, 23, 25, 27 and the last branch expect their own scope
            // or event types.
            2 -> return (create(p1 as Offset?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            3 -> return (create(p1 as Pair<Any?, Any?>?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            4 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            5 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            6 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            7 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            8 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            9 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            10 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            11 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            12 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            13 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            14 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            15 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            16 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            17 -> return (create(p1 as runtime.ValueScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            18 -> return (create(p1 as ProducerScope<Any?>?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            19 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            20 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            21 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            22 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            23 -> return (create(p1 as ScrollScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            24 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            25 -> return (create(p1 as DragEvent?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            26 -> return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            27 -> return (create(p1 as NestedDispatcher?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
            else -> return (create(p1 as ScrollScope?, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    /**
     * Copies this instance's inputs into a new instance bound to the given completion, keeping
     * caseIndex. For cases 1, 2, 3, 5, 11, 12, 17, 18, 20, 23, 25, 26, 27 and the last branch, the
     * new argument becomes value. Case 15 ignores value and starts with null receiver and
     * argument. All other cases ignore value and carry over the existing argument.
     */
    override fun create(
        value: Any?,
        completion: Continuation<Any?>,
    ): Continuation<Any?> {
        when (caseIndex) {
            // Case 0 keeps the block in receiver and its input in argument; the captured scope is
            // the one cancelled once the block returns.
            0 -> return CoroutineTask(receiver as Function2<Any?, Any?, Any?>?, argument, capture as CoroutineScope?, completion, 0)
            1 -> {
                val task = CoroutineTask(capture as Function0<Any?>, receiver as Function2<Any?, Any?, Any?>, completion, 1)
                task.argument = value
                return task
            }
            2 -> {
                val task = CoroutineTask(receiver as Function3<Any?, Any?, Any?, Any?>?, capture as Modifier.Node?, completion, 2)
                task.argument = value
                return task
            }
            3 -> {
                val task = CoroutineTask(receiver as Function4<Any?, Any?, Any?, Any?, Any?>?, capture as Modifier.Node?, completion, 3)
                task.argument = value
                return task
            }
            // Uses the overload with the Boolean marker, so receiver starts null; the case-4 body
            // later stores a pending failure there.
            4 -> return CoroutineTask(argument as MutableStateFlow<Any?>?, capture as TooltipState?, completion, 4, false)
            5 -> {
                val task = CoroutineTask(receiver as runtime.EffectHost?, capture as runtime.EffectScope?, completion, 5)
                task.argument = value
                return task
            }
            6 -> return CoroutineTask(receiver as HostState?, argument as String?, capture as Function0<Any?>?, completion, 6)
            7 -> return CoroutineTask(receiver as Context?, argument as String?, capture as App?, completion, 7)
            8 -> return CoroutineTask(receiver as Function1<Any?, Any?>?, argument as Context?, capture as FinanceViewModel?, completion, 8)
            9 -> return CoroutineTask(receiver as effects.RefreshState?, argument as animation.AnimSpec?, capture as units.ScreenDensity?, completion, 9)
            10 -> return CoroutineTask(receiver as relocation.RequesterNode?, argument as LayoutCoordinates?, capture as (() -> Rect?)?, completion, 10)
            11 -> {
                val task = CoroutineTask(receiver as FlowCollector<Any?>?, capture as flowinternal.ChannelFlowBase?, completion, 11)
                task.argument = value
                return task
            }
            12 -> {
                // The block must also be a SuspendBlock, because the case-12 body casts receiver
                // back to that type before running it.
                val task = CoroutineTask((receiver as SuspendBlock) as Function2<Any?, Any?, Any?>, capture as futures.Completer, completion)
                task.argument = value
                return task
            }
            13 -> return CoroutineTask(receiver as workimpl.WorkRunner?, argument as ListenableWorker?, capture as ForegroundUpdater?, completion, 13)
            // Same marker overload as case 4. receiver starts null, and the case-14 body stores a
            // pending failure in it when onEnd has to run after a failure.
            14 -> return CoroutineTask(argument as modifiers.EventNode?, capture as handlers.EventHandler?, completion, 14, false)
            // Case 15 passes only the channel; the body sets receiver and argument itself before
            // its first suspension.
            15 -> return CoroutineTask(capture as channels.BufferedChannel, completion)
            16 -> return CoroutineTask(receiver as CoroutineContext?, argument as Flow<Any?>?, capture as runtime.ValueScope?, completion, 16)
            17 -> {
                val task = CoroutineTask(receiver as animation.TransitionState?, capture as runtime.StateValue?, completion, 17)
                task.argument = value
                return task
            }
            18 -> {
                val task = CoroutineTask(receiver as workmanager.NetworkSpec?, capture as constraints.NetworkController?, completion, 18)
                task.argument = value
                return task
            }
            19 -> return CoroutineTask(receiver as support.ConstraintsTracker?, argument as WorkSpec?, capture as OnConstraintsStateChangedListener?, completion, 19)
            20 -> {
                val task = CoroutineTask(receiver as ScreenContext<*>?, capture as animation.Animator?, completion, 20)
                task.argument = value
                return task
            }
            21 -> return CoroutineTask(receiver as MutableInteractionSource?, argument as interaction.StartEvent?, capture as DisposableHandle?, completion, 21)
            22 -> return CoroutineTask(receiver as MutableInteractionSource?, argument as interaction.EndEvent?, capture as DisposableHandle?, completion, 22)
            23 -> {
                val task = CoroutineTask(capture as scrolling.DraggableState?, receiver as Function2<Any?, Any?, Any?>, completion, 23)
                task.argument = value
                return task
            }
            // Case 24 keeps the DraggableState in argument, the priority in capture and the drag
            // block in receiver, matching the dedicated case-24 constructor.
            24 -> return CoroutineTask(argument as scrolling.DraggableState, capture as MutatePriority, receiver as Function2<Any?, Any?, Any?>, completion)
            25 -> {
                val task = CoroutineTask(receiver as scrolling.ScrollableState?, capture as scrolling.ScrollLogic?, completion, 25)
                task.argument = value
                return task
            }
            26 -> {
                val task = CoroutineTask(receiver as scrolling.ScrollLogic?, capture as scrolling.FlingRequest?, completion, 26)
                task.argument = value
                return task
            }
            27 -> {
                val task = CoroutineTask(receiver as scrolling.ScrollableState?, capture as NestedScrollHandler?, completion, 27)
                task.argument = value
                return task
            }
            else -> {
                // Any caseIndex above 27 lands here, and the new instance is built with 28, so
                // later calls on it keep using this branch.
                val task = CoroutineTask(capture as NestedScrollHandler?, receiver as Function2<Any?, Any?, Any?>, completion, 28)
                task.argument = value
                return task
            }
        }
    }

    /**
     * Runs the body for caseIndex, starting from the label in state. Each case checks the incoming
     * result with Results.throwOnFailure before using it and sets state to the next label before
     * every suspending call. When that call returns COROUTINE_SUSPENDED, the case returns it too,
     * and the later resume lands in the branch for that label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The block is invoked with the value from argument and this instance as its
                    // continuation.
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val value = argument
                    this.state = 1
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the block completes without throwing, whether at once or on
                // resume at label 1. The captured scope is then cancelled with a CompletionSignal;
                // a block that throws skips this cancel.
                coroutines.Builders.cancel(capture as CoroutineScope, CompletionSignal())
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = argument as CoroutineScope
                    // Holder shared with CollectorBlock across emissions; its element starts null.
                    val ref = Ref.ObjectRef<Any?>()
                    // Observes the captured function through snapshotFlow. Each value goes to a
                    // CollectorBlock together with the holder, the scope from argument and the
                    // block in receiver.
                    val source = runtime.SnapshotFlows.snapshotFlow(capture as Function0<Any?>)
                    val collector = CollectorBlock(ref, scope, receiver as Function2<Any?, Any?, Any?>, 0)
                    this.state = 1
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val offset = argument as Offset
                    val handler = receiver as Function3<Any?, Any?, Any?, Any?>
                    // The handler runs in the coroutine scope of the captured Modifier.Node, not
                    // the scope of the caller, and receives the offset from argument.
                    val handlerScope = (capture as Modifier.Node).coroutineScope
                    this.state = 1
                    if (handler.invoke(handlerScope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val pair = argument as Pair<Any?, Any?>
                    // The pair's first item must be an Offset. The second item is passed
                    // through untyped.
                    val offset = pair.first as Offset
                    val extra = pair.second
                    // Works like case 2, except that the handler takes a fourth parameter for the
                    // pair's second item.
                    val handler = receiver as Function4<Any?, Any?, Any?, Any?, Any?>
                    val handlerScope = (capture as Modifier.Node).coroutineScope
                    this.state = 1
                    if (handler.invoke(handlerScope, offset, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                // Case 4 updates the state holder and shows the tooltip. Once showing ends or
                // fails, it waits on the holder through a DismissBlock for as long as the tooltip
                // is still visible. Labels: 1 resumes the show, 2 the wait after success, 3 the
                // wait after a failure.
                val stateHolder = argument as MutableStateFlow<Any?>
                val tooltip = capture as TooltipState
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                run shown@{
                    // The labelled block yields the failure to handle. A show that completes
                    // leaves through return@shown and skips the failure path below.
                    val failure: Throwable = if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Label 3 means the cleanup wait after a failure has finished. The
                                // failure saved in receiver is rethrown after the resumed result
                                // has been checked.
                                val pending = receiver as Throwable
                                Results.throwOnFailure(result)
                                throw pending
                            }
                            // Label 2 means the wait after a successful show has ended, so the
                            // body is done.
                            Results.throwOnFailure(result)
                            return Unit
                        }
                        try {
                            Results.throwOnFailure(result)
                            return@shown
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        Results.throwOnFailure(result)
                        try {
                            (stateHolder as flow.StateFlowImpl).updateState(null, true)
                            // The show uses PreventUserInput priority. The holder update just
                            // above runs inside the same try, so a failure in either one reaches
                            // the visible-tooltip cleanup.
                            val priority = MutatePriority.PreventUserInput
                            this.state = 1
                            if (tooltip.show(priority, this) === suspended) {
                                return suspended
                            }
                            return@shown
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // Only a tooltip still visible after the failure is waited on; otherwise the
                    // failure is rethrown at once.
                    if (tooltip.isVisible()) {
                        val dismiss = DismissBlock(tooltip, null, 0)
                        // Kept in receiver because locals do not survive the suspension; the
                        // label-3 branch reads it back and rethrows it.
                        receiver = failure
                        this.state = 3
                        if (flow.Flows.awaitFirst(stateHolder, dismiss, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success path: waits on the holder only while the tooltip is still visible, then
                // returns Unit.
                if (tooltip.isVisible()) {
                    val dismiss = DismissBlock(tooltip, null, 0)
                    this.state = 2
                    if (flow.Flows.awaitFirst(stateHolder, dismiss, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                // Starts equal to COROUTINE_SUSPENDED so that the identity check below can tell
                // whether host.run suspended. If it did, this value is returned unchanged; any
                // other return value is replaced by Unit.
                var outcome: Any = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = Unit
                } else {
                    Results.throwOnFailure(result)
                    val scope = argument as CoroutineScope
                    // The effect host runs with the scope passed to invoke and the captured
                    // EffectScope.
                    val host = receiver as runtime.EffectHost
                    val effectScope = capture as runtime.EffectScope
                    this.state = 1
                    if (host.run(scope, effectScope, this) !== outcome) {
                        outcome = Unit
                    }
                }
                return outcome
            }
            6 -> {
                // Optional callback. When it is null, the message gets no action label and nothing
                // runs after the snackbar ends.
                val onAction = capture as Function0<Any?>?
                val host = receiver as HostState
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    // A message that is currently shown is dismissed before the new one is shown.
                    val current = host.currentData.value as ShownMessage?
                    if (current != null) {
                        current.dismiss()
                    }
                    val message = argument as String?
                    val actionLabel = if (onAction != null) "Desfazer" else null
                    this.state = 1
                    // Shows the text from argument. The outcome is a SnackbarResult, read either
                    // directly here or on resume at label 1.
                    outcome = host.show(MessageVisuals(message, actionLabel), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The callback runs only when the result is ActionPerformed; any other result ends
                // the body without calling it.
                if ((outcome as SnackbarResult) == SnackbarResult.ActionPerformed && onAction != null) {
                    onAction.invoke()
                }
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    // Builds the export text on the IO dispatcher, using BackgroundTaskLambda over
                    // the captured App. The share call below runs after withContext returns.
                    val io = kotlinx.coroutines.Dispatchers.IO
                    val export = BackgroundTaskLambda(capture as App?, null, 3)
                    this.state = 1
                    outcome = coroutines.Builders.withContext(io, export, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The result must be a non-null String; a null export makes json!! throw
                // NullPointerException before sharing. It is shared with receiver as the Context
                // and the argument string, under the JSON MIME type.
                val json = outcome as String?
                SettingsScreens.shareTextFile(receiver as Context, argument as String, json!!, "application/json", "Mandar c\u00f3pia")
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Loads data on the IO dispatcher through LoadDataCoroutine with the Context
                    // and view model. The receiver callback runs afterwards with a fixed notice,
                    // and only when loading returned without throwing.
                    val io = kotlinx.coroutines.Dispatchers.IO
                    val loader = LoadDataCoroutine(argument as Context?, capture as FinanceViewModel?, null)
                    this.state = 1
                    if (coroutines.Builders.withContext(io, loader, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as Function1<Any?, Any?>).invoke("Aviso mandado. Olhe l\u00e1 em cima, na barra do celular.")
                return Unit
            }
            9 -> {
                // Every exit of case 9, normal or thrown, calls setAnimating(false) on the
                // RefreshState. The try blocks around the result check, the animation and the
                // finished flag exist for that reason.
                val refresh = receiver as effects.RefreshState
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        refresh.setAnimating(false)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        // Animates the state's animatable toward 0, using the spec from argument
                        // and a ProgressUpdate built from the captured density and the refresh
                        // state.
                        val animator = refresh.animatable
                        val target = 0.0f
                        val spec = argument as animation.AnimSpec?
                        val measure = capture as units.ScreenDensity?
                        val update = effects.ProgressUpdate(measure, refresh, 1)
                        this.state = 1
                        if (animation.Animator.animateTo(animator, target, spec, update, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        refresh.setAnimating(false)
                        throw e
                    }
                }
                try {
                    // finished is set to true only after the animation has completed, and
                    // setAnimating(false) follows it.
                    refresh.finished.value = true
                } catch (e: Throwable) {
                    refresh.setAnimating(false)
                    throw e
                }
                refresh.setAnimating(false)
                return Unit
            }
            10 -> {
                var done: Any = Unit
                // Case 10 suspends until the content node has handled the requested rectangle, or
                // returns Unit at once when there is nothing to bring into view.
                val requester = receiver as relocation.RequesterNode
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val content = requester.contentNode
                    // The RectProvider combines the requester, the layout coordinates from
                    // argument and the captured rect function; calling it reads the target bounds.
                    val provider = relocation.RectProvider(requester, argument as LayoutCoordinates?, capture as (() -> Rect?)?)
                    // Set before anything can suspend, so the resumed call only checks the result
                    // at label 1.
                    this.state = 1
                    // Nothing is queued when the bounds are null or already fully visible in the
                    // content; outcome is then Unit and the body ends without suspending.
                    val bounds = provider.invoke() as Rect?
                    val outcome: Any?
                    if (bounds != null && !scrolling.ContentInView.isFullyVisible(content, bounds, 0L, 0L, 3)) {
                        // Cancellable continuation around the intercepted form of this task. The
                        // queued request later resumes or cancels it.
                        val continuation = coroutines.CancellableTask(1, workimpl.CoroutineHelpers.intercepted(this))
                        continuation.initCancellability()
                        val request = scrolling.ViewRequest(provider, continuation)
                        val queue = content.requests
                        val items = queue.items
                        // The bounds are read again. If they are now null, the continuation is
                        // resumed with Unit at once and nothing is queued.
                        val current = provider.invoke() as Rect?
                        if (current == null) {
                            continuation.resumeWith(done)
                        } else {
                            // Registers an IndexedAction over the queue and the new request, to
                            // run when the continuation is cancelled.
                            continuation.invokeOnCancellation(mutation.IndexedAction(1, queue, request))
                            // Walks the existing requests from the newest (last index) down to
                            // index 0.
                            val indices = workimpl.CoroutineHelpers.until(0, items.size)
                            val first = indices.first
                            var index = indices.last
                            // Queues the request after the newest one it lies inside, cancelling non-overlapping ones.
                            run placed@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (items.content[index] as scrolling.ViewRequest).boundsProvider.invoke() as Rect?
                                        if (existing != null) {
                                            // A new rectangle that lies wholly inside an existing
                                            // one has an intersection equal to itself. For
                                            // example, new (10,10,20,20) inside (0,0,100,100)
                                            // intersects to (10,10,20,20), so the request goes
                                            // right after that entry and the walk stops.
                                            val overlap = current.intersect(existing)
                                            if (overlap == current) {
                                                items.add(index + 1, request)
                                                return@placed
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = items.size - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (items.content[index] as scrolling.ViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no existing entry contains the new rectangle: the
                                // request is placed at the front of the queue.
                                items.add(0, request)
                            }
                            // Starts the content's animation only when it is not already running,
                            // so a running animation is not launched a second time.
                            if (!content.isAnimating) {
                                content.launchAnimation(0L)
                            }
                        }
                        // getResult yields COROUTINE_SUSPENDED while the request is pending. Any
                        // other value means the request already finished, and it is replaced by
                        // Unit.
                        var pending: Any? = continuation.getResult()
                        if (pending !== COROUTINE_SUSPENDED) {
                            pending = done
                        }
                        outcome = pending
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            11 -> {
                var done: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Case 11 runs the captured channel flow as a producer and forwards everything
                    // it sends to the collector in receiver.
                    val scope = argument as CoroutineScope
                    val collector = receiver as FlowCollector<Any?>?
                    val channelFlow = capture as flowinternal.ChannelFlowBase
                    val context = channelFlow.context
                    val capacity = channelFlow.capacity
                    // A capacity of -3 is passed on as -2; every other capacity passes through
                    // unchanged, so 64 stays 64.
                    val bufferSize = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.overflow
                    val start = CoroutineStart.ATOMIC
                    val block = interaction.LaunchBlock(channelFlow, null, 7)
                    val buffer = workimpl.CoroutineHelpers.createChannel(bufferSize, 4, overflow)
                    // Merges the calling scope's context with the flow's own context.
                    val combined = coroutines.Builders.combineContext(scope.coroutineContext, context, true)
                    val defaultDispatcher = Dispatchers.Default
                    // If the merged context is not Default itself and has no interceptor, Default
                    // is added to it; a merged context that is Default or already carries an
                    // interceptor is used as it is.
                    val producerContext = if (combined !== defaultDispatcher && combined.get(continuations.Interceptor.KEY) == null) combined.plus(defaultDispatcher) else combined
                    val producer = channels.ProducerTask(producerContext, buffer)
                    // Started ATOMIC, with the LaunchBlock over the channel flow as its body.
                    producer.start(start, producer, block)
                    this.state = 1
                    // Forwards the producer's elements to the collector; the body may suspend
                    // here, and label 1 then returns Unit on resume.
                    val emitted = flow.Flows.emitAllImpl(collector, producer, true, this)
                    // Returns COROUTINE_SUSPENDED when emitAllImpl suspended, otherwise Unit.
                    if ((if (emitted !== suspended) done else emitted) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            12 -> {
                // Case 12 runs the block in receiver and reports its outcome through the captured
                // Completer. A value is set on it, a CancellationException cancels it, and any
                // other throwable is passed to setException.
                val completer = capture as futures.Completer
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                var value: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(result)
                        // A resumed result that passes the check becomes the block's value; a
                        // failed one is kept in failure instead of being thrown.
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = argument as CoroutineScope?
                    try {
                        val block = receiver as SuspendBlock
                        this.state = 1
                        // The block runs with the scope passed to invoke. A thrown exception is
                        // stored in failure rather than propagated.
                        value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A failure thrown by set itself is treated by the branches below like a
                        // failure of the block.
                        completer.set(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Marks the completer cancelled. tag, future and cancellationFuture are cleared
                // only when the future's delegate reports that the cancel took effect.
                if (failure is CancellationException) {
                    completer.cancelled = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } else if (failure != null) {
                    // Any other failure is handed to setException; the body returns Unit in every
                    // one of these outcomes.
                    completer.setException(failure)
                }
                return Unit
            }
            13 -> {
                // Case 13 starts the ListenableWorker from argument for the runner's WorkSpec and
                // waits for its future. Label 1 resumes after the optional main-thread step; label
                // 2 resumes after the future and returns its result.
                val work = argument as ListenableWorker
                val runner = receiver as workimpl.WorkRunner
                val spec = runner.spec
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return result
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val appContext = runner.appContext
                    val updater = capture as ForegroundUpdater?
                    val taskExecutor = runner.taskExecutor
                    this.state = 1
                    var outcome: Any? = Unit
                    // Only expedited work on SDK levels below 31 first runs a block on the
                    // main-thread executor, with the worker, spec, foreground updater and app
                    // context. All other work goes straight to startWork.
                    if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                        val mainExecutor = taskExecutor.mainThreadExecutor as Executor
                        val switched = coroutines.Builders.withContext(
                            coroutines.Builders.asDispatcher(mainExecutor),
                            androidx.lifecycle.k0_2(work, spec, updater, appContext, null, 14),
                            this,
                        )
                        if (switched === suspended) {
                            // outcome changes only when withContext suspended. A block that
                            // finished at once falls through to startWork within this same call.
                            outcome = switched
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val tag = workimpl.WorkRunners.TAG
                androidx.work.Logger.get().debug(tag, "Starting work for " + spec.workerClassName)
                val future = work.startWork()
                // Set before awaiting, so the resumed call returns the future's result from the
                // label-2 branch.
                this.state = 2
                val awaited = workimpl.WorkRunners.await(future, work, this)
                // A result that is available without suspending is returned as it is.
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }
            14 -> {
                val done: Any = Unit
                // Case 14 wraps the captured handler between the node's optional onStart and onEnd
                // hooks. Labels: 1 after onStart, 2 after the handler, 3 after onEnd on success, 4
                // after onEnd on failure.
                val node = argument as modifiers.EventNode
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                var failure: Throwable? = null
                var finishedNormally = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                val pending = receiver as Throwable
                                Results.throwOnFailure(result)
                                throw pending
                            }
                            Results.throwOnFailure(result)
                            return done
                        }
                        try {
                            Results.throwOnFailure(result)
                            finishedNormally = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        // A failed onStart is kept as failure; this skips the handler and takes
                        // the failure path.
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val start = node.onStart
                        if (start != null) {
                            this.state = 1
                            if (start.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The handler runs only when onStart succeeded or was null and the handler has not
                // already finished, because a resume at label 2 sets finishedNormally.
                if (failure == null && !finishedNormally) {
                    try {
                        val handler = capture as handlers.EventHandler
                        this.state = 2
                        if (handler.handle(node, this) === suspended) {
                            return suspended
                        }
                        finishedNormally = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Failure path: onEnd still runs if it is set, with the failure saved in receiver
                // so that the label-4 branch can rethrow it after onEnd resumes. Without onEnd,
                // the failure is rethrown here.
                if (!finishedNormally) {
                    val end = node.onEnd
                    if (end != null) {
                        receiver = failure
                        this.state = 4
                        if (end.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure as Throwable
                }
                // Success path: onEnd runs last when it is set, and the body returns Unit after
                // it.
                val end = node.onEnd
                if (end == null) {
                    return done
                }
                this.state = 3
                if (end.invoke(this) !== suspended) {
                    return done
                }
                return suspended
            }
            15 -> {
                // Case 15 drains the captured channel. Each element triggers a check of the global
                // snapshot and sends apply notifications when that snapshot has modified entries.
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                val channel: ReceiveChannel<Any?>
                lateinit var iterator: channels.ChannelIterator
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the iterator and the channel come back from argument and
                    // receiver, where they were saved before suspending.
                    iterator = argument as channels.ChannelIterator
                    channel = receiver as ReceiveChannel<Any?>
                } else {
                    Results.throwOnFailure(result)
                    channel = capture as channels.BufferedChannel
                }
                try {
                    var hasNext: Any?
                    if (label != 0) {
                        Results.throwOnFailure(result)
                        hasNext = result
                    } else {
                        // First run: creates the iterator and saves it with the channel before the
                        // first hasNext, so a suspension there can be resumed.
                        iterator = channels.ChannelIterator(capture as channels.BufferedChannel)
                        receiver = channel
                        argument = iterator
                        this.state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Loops while hasNext returns true; the element itself is not used beyond the
                    // call to next.
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        // Resets the scheduled flag, then reads the global snapshot's modified set
                        // under the snapshot lock. A null or empty set sends no notifications.
                        platform.ApplyScheduler.scheduled.set(false)
                        val lock = snapshots.SnapshotManager.lock
                        val pendingChanges = synchronized(lock) {
                            val modified = snapshots.SnapshotManager.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (pendingChanges) {
                            snapshots.SnapshotManager.sendApplyNotifications()
                        }
                        // Saved again before each suspending hasNext call.
                        receiver = channel
                        argument = iterator
                        this.state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // On any failure the channel is cancelled. A CancellationException is reused
                    // as the cause; anything else is wrapped in a new CancellationException with
                    // the original as its cause. The original is then rethrown.
                    var cause: CancellationException? = null
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.cancel(cause)
                    throw e
                }
                // When the loop ends normally, the channel is cancelled with a null cause.
                channel.cancel(null)
                return Unit
            }
            16 -> {
                // Case 16 collects the flow from argument into the captured ValueScope, either
                // directly or within the context held in receiver.
                val sink = capture as runtime.ValueScope?
                val stream = argument as Flow<Any?>
                val context = receiver as CoroutineContext?
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // When receiver equals EmptyTaskContext, the flow is collected directly
                    // through a ValueSink (label 1); otherwise a LaunchBlock collects it under
                    // withContext (label 2). Both labels resume to Unit.
                    if (context == continuations.EmptyTaskContext.INSTANCE) {
                        val collector = collectors.ValueSink(sink, 0)
                        this.state = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = interaction.LaunchBlock(stream, sink, null, 15)
                        this.state = 2
                        if (coroutines.Builders.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            17 -> {
                // Case 17 watches the TransitionState in receiver through snapshotFlow. Each value
                // goes to a CollectorBlock with the scope from argument and the captured
                // StateValue.
                val transition = receiver as animation.TransitionState?
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val valueScope = argument as runtime.ValueScope?
                    val source = runtime.SnapshotFlows.snapshotFlow(support.Thunk(13, transition))
                    val collector = CollectorBlock(valueScope, transition, capture as runtime.StateValue?, 3)
                    this.state = 1
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                // Case 18 feeds network constraint states into the producer from argument. It
                // registers a network callback for the spec's request and hands a cleanup action
                // to awaitClose.
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val sendScope = argument as ProducerScope<Any?>
                    val request: NetworkRequest? = (receiver as workmanager.NetworkSpec).networkRequest()
                    // Without a network request, the producer's channel is closed and the body
                    // ends without registering anything.
                    if (request == null) {
                        val producer = sendScope as channels.ProducerTask
                        producer.channel.closeWith(null, false)
                        return Unit
                    }
                    // Launches a LaunchBlock over the controller and the producer in the
                    // producer's scope. Its job goes into the ConstraintCallback, which receives
                    // each ConstraintsState.
                    val job = coroutines.Builders.launch(sendScope, null, null, interaction.LaunchBlock(capture as constraints.NetworkController?, sendScope, null, 19), 3)
                    val callback = workimpl.ConstraintCallback(10, job, sendScope)
                    val cleanup: CleanupAction
                    // From SDK 30, all requests share one default-network callback guarded by the
                    // shared lock; below 30, each request registers its own callback.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val shared = constraints.SharedNetworkCallback.INSTANCE
                        val manager: ConnectivityManager = (capture as constraints.NetworkController).connectivityManager
                        synchronized(constraints.SharedNetworkCallback.lock) {
                            val requests = constraints.SharedNetworkCallback.requests
                            // The shared callback is registered only when requests was empty
                            // before this put; later requests reuse it and are only added to the
                            // map.
                            val empty = requests.isEmpty()
                            requests.put(callback, request)
                            if (empty) {
                                androidx.work.Logger.get()
                                    .debug(constraints.NetworkConstraintLog.TAG,
                                        "NetworkRequestConstraintController register shared callback")
                                manager.registerDefaultNetworkCallback(shared)
                            }
                            androidx.work.Logger.get()
                                .debug(constraints.NetworkConstraintLog.TAG, "NetworkRequestConstraintController send initial capabilities")
                            val capabilities: NetworkCapabilities?
                            if (constraints.SharedNetworkCallback.hasCapabilities) {
                                capabilities = constraints.SharedNetworkCallback.lastCapabilities
                            } else {
                                capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                                constraints.SharedNetworkCallback.lastCapabilities = capabilities
                                constraints.SharedNetworkCallback.hasCapabilities = true
                            }
                            // Sends an initial state right away: ConstraintsMet when the request
                            // can be satisfied by those capabilities, ConstraintsNotMet otherwise.
                            callback.invoke(if (request.canBeSatisfiedBy(capabilities)) ConstraintsState.ConstraintsMet else ConstraintsState.ConstraintsNotMet(7))
                        }
                        cleanup = CleanupAction(callback, manager, shared, 2)
                    } else {
                        val manager: ConnectivityManager = (capture as constraints.NetworkController).connectivityManager
                        val requestCallback = constraints.RequestCallback(callback)
                        // Records whether registration succeeded; the cleanup action receives this
                        // flag.
                        val registered = Ref.BooleanRef()
                        try {
                            androidx.work.Logger.get().debug(constraints.NetworkConstraintLog.TAG, "NetworkRequestConstraintController register callback")
                            manager.registerNetworkCallback(request, requestCallback)
                            registered.element = true
                        } catch (e: RuntimeException) {
                            // Only an exception whose class name ends with
                            // TooManyRequestsException is absorbed: it is logged and the
                            // constraint is reported as not met. Any other RuntimeException
                            // propagates.
                            if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                throw e
                            }
                            androidx.work.Logger.get()
                                .debug(constraints.NetworkConstraintLog.TAG,
                                    "NetworkRequestConstraintController couldn't register callback", e)
                            callback.invoke(ConstraintsState.ConstraintsNotMet(7))
                        }
                        cleanup = CleanupAction(registered, manager, requestCallback, 1)
                    }
                    // The cleanup is wrapped in a Thunk and passed to awaitClose on the producer
                    // scope, the single suspension point of this case.
                    val onClose = support.Thunk(cleanup)
                    this.state = 1
                    if (model.ProduceHelpers.awaitClose(sendScope, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                // Case 19 tracks the WorkSpec from argument. Only tracker controllers whose
                // hasConstraint accepts the spec are kept, each yields a track flow for the spec's
                // constraints, and the combined states go to the captured listener.
                val spec = argument as WorkSpec
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val tracker = receiver as support.ConstraintsTracker
                    val trackerControllers = tracker.controllers
                    val list = ArrayList<Any?>()
                    val size = trackerControllers.size
                    var index = 0
                    // With three controllers of which two accept the spec, list ends up holding
                    // two, and two flows are built below.
                    while (index < size) {
                        val controller = trackerControllers[index]
                        index++
                        if ((controller as ConstraintController).hasConstraint(spec)) {
                            list.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(listutils.CollectionSizes.sizeOrDefault(list))
                    val count = list.size
                    var mapIndex = 0
                    while (mapIndex < count) {
                        val controller = list[mapIndex]
                        mapIndex++
                        flows.add((controller as ConstraintController).track(spec.constraints))
                    }
                    val streams = (listutils.Lists.toList(flows) as List<Flow<Any?>>).toTypedArray()
                    // The flows are combined through SourceFlow and passed through
                    // distinctUntilChanged, so a combined value equal to the previous one is not
                    // forwarded again.
                    val combined = flow.Flows.distinctUntilChanged(flow.SourceFlow(streams))
                    // The ForwardCollector hands each combined value, together with the spec, to
                    // the listener.
                    val forward = interaction.ForwardCollector(5, capture as OnConstraintsStateChangedListener?, spec)
                    this.state = 1
                    if (combined.collect(forward, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                // Case 20 observes the ScreenContext in receiver through snapshotFlow of a
                // StateRead. Each value goes to a ForwardCollector with the captured Animator and
                // the scope from argument.
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = argument as CoroutineScope?
                    val screen = receiver as ScreenContext<*>?
                    val source = runtime.SnapshotFlows.snapshotFlow(StateRead(screen, 3))
                    val forward = interaction.ForwardCollector(6, capture as animation.Animator?, scope)
                    this.state = 1
                    if (source.collect(forward, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                // Case 21 emits the start event from argument to the interaction source, then
                // disposes the captured handle if there is one. If emit throws, the handle is not
                // disposed here.
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val source = receiver as MutableInteractionSource
                    val event = argument as interaction.StartEvent?
                    this.state = 1
                    if (source.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                val handle = capture as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            22 -> {
                // Same flow as case 21, with the end event instead of the start event.
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val source = receiver as MutableInteractionSource
                    val event = argument as interaction.EndEvent?
                    this.state = 1
                    if (source.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                val handle = capture as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            23 -> {
                // Case 23 keeps the captured DraggableState's dragging flag true while the block
                // in receiver runs with the ScrollScope from argument.
                val dragging = (capture as scrolling.DraggableState).isDragging
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                run dragged@{
                    val failure: Throwable = if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            Results.throwOnFailure(result)
                            return@dragged
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        Results.throwOnFailure(result)
                        val scrollScope = argument as ScrollScope?
                        dragging.value = true
                        try {
                            val block = receiver as Function2<Any?, Any?, Any?>
                            this.state = 1
                            if (block.invoke(scrollScope, this) === suspended) {
                                return suspended
                            }
                            return@dragged
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // Failure path: the flag is cleared before the failure is rethrown.
                    dragging.value = false
                    throw failure
                }
                // Success path: the flag is cleared as well, so both ways out of the block leave
                // it false.
                dragging.value = false
                return Unit
            }
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Case 24 runs the drag block under the DraggableState's mutex. It builds a
                    // case-23 instance with null completion as the inner body, and runs a
                    // MutateBlock with the priority, the lock, that instance and the drag scope
                    // inside coroutineScope.
                    val draggable = argument as scrolling.DraggableState
                    val lock = draggable.mutex
                    val dragScope = draggable.dragScope
                    val priority = capture as MutatePriority?
                    val inner = CoroutineTask(draggable, receiver as Function2<Any?, Any?, Any?>, null, 23)
                    this.state = 1
                    if (coroutines.Builders.coroutineScope(mutation.MutateBlock(priority, lock, inner, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                // Case 25 scrolls the ScrollableState in receiver with an IndexedAction built from
                // the drag event in argument and the captured ScrollLogic.
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val event = argument as DragEvent?
                    val scrollable = receiver as scrolling.ScrollableState
                    val logic = capture as scrolling.ScrollLogic?
                    val action = mutation.IndexedAction(2, event, logic)
                    this.state = 1
                    if (scrollable.scroll(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 26 is handled by scrollStep, which uses the same label scheme.
            26 -> return scrollStep(result)
            27 -> {
                // Case 27 scrolls the ScrollableState with an IndexedAction over the
                // NestedDispatcher from argument and the captured NestedScrollHandler.
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val dispatcher = argument as NestedDispatcher?
                    val scrollable = receiver as scrolling.ScrollableState
                    val handler = capture as NestedScrollHandler?
                    val action = mutation.IndexedAction(3, dispatcher, handler)
                    this.state = 1
                    if (scrollable.scroll(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Last branch, used for caseIndex 28 and above: runs the block in receiver with
                // the captured handler's dispatcher.
                val suspended = COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scrollScope = argument as ScrollScope?
                    val handler = capture as NestedScrollHandler
                    // The scroll scope is stored on the handler before the block starts, so it is
                    // already set when the block receives the handler's dispatcher.
                    handler.scrollScope = scrollScope
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val dispatcher = handler.dispatcher
                    this.state = 1
                    if (block.invoke(dispatcher, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * General constructor: fills receiver, argument and capture and takes the case index
     * explicitly. create uses it for the cases whose argument carries over.
     */
    constructor(receiver: Any?, argument: Any?, capture: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
        this.capture = capture
    }

    /**
     * Leaves argument null; create sets it right afterwards for the cases that take the invoke
     * parameter.
     */
    constructor(receiver: Any?, capture: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.capture = capture
    }

    /**
     * The marker only tells this overload apart from the others and is not stored. receiver starts
     * null; cases 4 and 14 use it only to hold a failure.
     */
    constructor(argument: Any?, capture: Any?, completion: Continuation<Any?>?, caseIndex: Int, marker: Boolean) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
        this.capture = capture
    }

    /**
     * Puts the block in receiver and the captured value in capture. Cases 1 and 23 and the last
     * branch build their instances with it, and case 24 uses it for its inner case-23 instance.
     */
    constructor(capture: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capture = capture
        this.receiver = block
    }

    /**
     * Case-12 constructor: the block goes into receiver, cast to SuspendBlock, and the Completer
     * goes into capture.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: futures.Completer, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 12
        this.receiver = block as SuspendBlock
        this.capture = completer
    }

    /**
     * Case-24 constructor: stores the DraggableState, the priority and the drag block. create
     * carries argument over unchanged for this case.
     */
    constructor(draggable: scrolling.DraggableState, priority: MutatePriority, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 24
        this.argument = draggable
        this.capture = priority
        this.receiver = block
    }
}

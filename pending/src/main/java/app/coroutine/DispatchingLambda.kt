/*
 * Implements one single-argument callback that picks one of many unrelated behaviors by an integer
 * tag and casts both the captured value and the argument to the types that branch expects. The
 * branches fall into a few groups: building effect disposers, shutting down a recomposer,
 * recording snapshot reads, converting scroll drag deltas into layout updates for pager and grid
 * states, drawing, formatting edit commands and collections as strings, and checking whether
 * values can be saved. No state is kept between calls beyond what each branch writes into its
 * captured object. A caller must pair each tag with the captured type its branch casts to, or the
 * call throws a ClassCastException.
 */
package app.coroutine

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import checks.Errors
import collection.ObjectVector
import components.ComponentState
import drawing.CanvasDrawScope
import editing.CodePointDeleteCommand
import editing.CommitTextCommand
import editing.DeleteAllCommand
import editing.EditCommand
import editing.FinishComposingTextCommand
import editing.RegionEditCommand
import editing.SelectionEditCommand
import editing.SetComposingTextCommand
import editing.SurroundingDeleteCommand
import effects.EffectNode
import events.Event
import events.EventHub
import fonts.FontResolver
import fonts.TypefaceRequest
import functions.Callback
import graphics.CanvasInterop
import graphics.ColorConstants
import grid.GridMeasureResult
import grid.GridScrollState
import grid.KeyLookup
import hashing.IntValueMap
import hashing.MutableHashSet
import input.InputController
import interaction.Interaction
import lookup.IndexedLookup
import node.ContentDrawScope
import node.NodeLocals
import node.TraversableNode
import node.TraversalAction
import nodes.Releasable
import nodes.ReleaseScope
import pager.ItemProvider
import pager.MeasureResult
import pager.PagerScrollState
import prefetch.PrefetchHandle
import prefetch.PrefetchRegistry
import prefetch.PrefetchStateNode
import runtime.DisposableScope
import runtime.FloatCell
import runtime.RecomposerCore
import runtime.RecomposerStatus
import runtime.ValueFactory
import runtime.ValueRecorder
import saveable.SaveableHolder
import saveable.SaveableRegistry
import selection.HandleAnchor
import selection.HandleInfo
import selection.SelectionKeys
import selection.SelectionManager
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import snapshots.ObserverRegistry
import snapshots.ReadTracked
import sync.SuspendLock
import text.HandleKind
import text.KeyboardActionScope
import text.ScrollRange
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * A single-argument callback whose behavior is selected by [kind];
 * [captured] is the value the callback closes over.
 */
class DispatchingLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Callback {

    /**
     * The third argument is accepted and discarded, so instances built this way behave exactly
     * like the two-argument form.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Every branch casts before it does any work, so a captured value or argument of the wrong
     * type throws before any state is touched.
     */
    override fun call(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The argument is only type-checked; the result is a new EffectDisposer tagged 0
                // that wraps the captured state.
                val state = captured as ComponentState
                arg as DisposableScope?
                EffectDisposer(0, state)
            }
            1 -> {
                val vector = captured as ObjectVector
                arg as ReleaseScope?
                val content = vector.content
                val size = vector.size
                for (i in 0 until size) {
                    (content[i] as Releasable).release()
                }
                Unit
            }
            2 -> {
                (captured as ValueRecorder).record(arg)
                Unit
            }
            3 -> {
                // The completion cause is attached to a new cancellation so that anything
                // observing the shutdown can still reach the original failure.
                val recomposer = captured as RecomposerCore
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // Reading runnerJob and moving the status happen under the same lock, so other
                // holders of stateLock see either the ShuttingDown path or the ShutDown path,
                // never a mix. With a runner, the job is cancelled and a completion callback
                // carrying the cause finishes the shutdown later; without one, the recomposer goes
                // straight to ShutDown with closeCause set.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    if (runnerJob != null) {
                        recomposer.state.updateState(null, RecomposerStatus.ShuttingDown)
                        runnerJob.cancel(cancellation)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(CompletionCallback(7, recomposer, cause))
                    } else {
                        recomposer.closeCause = cancellation
                        recomposer.state.updateState(null, RecomposerStatus.ShutDown)
                    }
                }
                Unit
            }
            4 -> {
                val set = captured as MutableHashSet
                // ReadTracked values are marked before they enter the set; other values are added
                // unchanged.
                if (arg is ReadTracked) {
                    arg.recordReadIn(4)
                }
                set.add(arg)
                Unit
            }
            // The argument is ignored, and each call asks the factory for a fresh value.
            5 -> (captured as ValueFactory).create()
            6 -> (captured as IndexedLookup).valueAt(arg as Int?)
            // Returns the captured value for every index; the cast only requires the argument to
            // be a non-null Int and throws otherwise.
            7 -> {
                val value = captured
                arg as Int
                value
            }
            8 -> {
                val provider = captured as ItemProvider
                provider.itemAt(arg as Int?, provider.source)
            }
            9 -> {
                // The argument is negated before use, so a negative distance scrolls forward. A
                // drag toward an edge that can no longer scroll consumes nothing. Sub-half-pixel
                // amounts stay in pendingScroll and are reported as fully consumed; for example,
                // an argument of 0.3 leaves pendingScroll at -0.3 and returns 0.3 with no layout
                // change.
                val scrollState = captured as PagerScrollState
                var distance = -(arg as Float)
                if (distance < 0.0f && !scrollState.canScrollForward() || distance > 0.0f && !scrollState.canScrollBackward()) {
                    distance = 0.0f
                } else {
                    // Each drag must start with at most half a pixel left over from the previous
                    // one; a larger leftover means an earlier delta was never settled.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        Errors.illegalState("entered drag with non-zero pending scroll")
                    }
                    scrollState.scrollStarted = true
                    scrollState.pendingScroll += distance
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        val pendingBefore = scrollState.pendingScroll
                        // The pending amount is rounded to whole pixels and applied by shifting
                        // the existing measure result, so no remeasure is needed when the shift
                        // succeeds.
                        val delta = Math.round(pendingBefore)
                        var result = (scrollState.layoutInfoState.value as MeasureResult)
                            .copyWithScrollDelta(delta, !scrollState.hasLookahead)
                        if (result != null) {
                            val approach = scrollState.approachResult
                            // When an approach result exists it has to shift as well; if it
                            // cannot, the main result is dropped too, which forces the remeasure
                            // path below.
                            if (approach != null) {
                                val approachCopy = approach.copyWithScrollDelta(delta, true)
                                if (approachCopy != null) {
                                    scrollState.approachResult = approachCopy
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            scrollState.applyResult(result, scrollState.hasLookahead, true)
                            scrollState.placementTrigger.value = Unit
                            // Prefetch is told how much of the pending amount the update actually
                            // took, which is the change in pendingScroll across the apply step.
                            scrollState.notifyPrefetch(pendingBefore - scrollState.pendingScroll, result)
                        } else {
                            scrollState.remeasurement?.forceRemeasure()
                            scrollState.notifyPrefetch(pendingBefore - scrollState.pendingScroll, scrollState.currentLayoutInfo())
                        }
                    }
                    // Whatever remains unapplied is taken out of the returned distance and
                    // cleared. For example, an argument of 10 with -3 left pending gives distance
                    // -10 - (-3) = -7, so 7 is returned.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        distance -= scrollState.pendingScroll
                        scrollState.pendingScroll = 0.0f
                    }
                }
                -distance
            }
            10 -> {
                val points = captured as List<*>
                // Content is drawn first, so the dots are painted on top of it.
                val scope = arg as ContentDrawScope
                val canvasScope = scope.canvasScope
                scope.drawContent()
                for (item in points) {
                    val point = item as Triple<*, *, *>
                    // Each triple holds an x fraction, a y fraction and a radius in dp. The
                    // fractions are multiplied by the canvas width, taken from the high 32 bits of
                    // the packed size, and the height, taken from the low 32 bits. For example, a
                    // 200x100 canvas and (0.5, 0.25, 4) give a center of (100, 25) and a radius of
                    // toPx(4).
                    val xFraction = (point.first as Number).toFloat()
                    val yFraction = (point.second as Number).toFloat()
                    val radiusDp = (point.third as Number).toFloat()
                    val color = ColorConstants.DOT
                    val radius = scope.toPx(radiusDp)
                    val x = Float.fromBits((canvasScope.size() shr 32).toInt()) * xFraction
                    val y = Float.fromBits((canvasScope.size() and 0xffffffffL).toInt()) * yFraction
                    val xBits = x.toRawBits().toLong()
                    // center is packed as two float bit patterns: x in the high word, y in the low word
                    CanvasDrawScope.drawCircleWithDefaults(
                        scope, color, radius,
                        (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32), null, 56
                    )
                }
                Unit
            }
            11 -> {
                val hub = captured as EventHub
                val event = arg as Event
                // Only the newest event is kept; each call overwrites the previous one.
                hub.latest.updateState(null, event)
                Unit
            }
            12 -> {
                val controller = captured as InputController
                // The keyboard action scope is only type-checked; the IME action runs on the
                // captured controller.
                arg as KeyboardActionScope
                InputController.onImeAction(controller)
                Unit
            }
            13 -> (captured as KeyLookup).keyAt(arg as Int?)
            14 -> {
                // Follows the same drag rules as the pager branch above, applied to a grid state.
                // Unlike that branch, it does not set scrollStarted.
                val scrollState = captured as GridScrollState
                var distance = -(arg as Float)
                if (distance < 0.0f && !scrollState.canScrollForward() || distance > 0.0f && !scrollState.canScrollBackward()) {
                    distance = 0.0f
                } else {
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        Errors.illegalState("entered drag with non-zero pending scroll")
                    }
                    scrollState.pendingScroll += distance
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        val pendingBefore = scrollState.pendingScroll
                        val delta = pendingBefore.roundToInt()
                        var result = (scrollState.layoutInfoState.value as GridMeasureResult)
                            .copyWithScrollDelta(delta, !scrollState.hasLookahead)
                        if (result != null) {
                            val approach = scrollState.approachResult
                            if (approach != null) {
                                val approachCopy = approach.copyWithScrollDelta(delta, true)
                                if (approachCopy != null) {
                                    scrollState.approachResult = approachCopy
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            scrollState.applyResult(result, scrollState.hasLookahead, true)
                            scrollState.placementTrigger.value = Unit
                            scrollState.notifyPrefetch(pendingBefore - scrollState.pendingScroll, result)
                        } else {
                            scrollState.remeasurement?.forceRemeasure()
                            scrollState.notifyPrefetch(pendingBefore - scrollState.pendingScroll, scrollState.currentLayoutInfo())
                        }
                    }
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        distance -= scrollState.pendingScroll
                        scrollState.pendingScroll = 0.0f
                    }
                }
                -distance
            }
            15 -> {
                val resolver = captured as FontResolver
                // The resolver receives a copy of the request whose first constructor argument is
                // null while weight, style, synthesis and cacheKey are kept, and the result is the
                // value of the returned resolution.
                val request = arg as TypefaceRequest
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                resolver.resolve(TypefaceRequest(null, weight, style, synthesis, cacheKey)).value
            }
            16 -> {
                // Works the same way as kind 0, but builds a disposer tagged 3 around the prefetch
                // handle.
                val handle = captured as PrefetchHandle
                arg as DisposableScope?
                EffectDisposer(3, handle)
            }
            17 -> {
                // Builds a disposer tagged 5 around the registry; the argument is only
                // type-checked.
                val registry = captured as PrefetchRegistry
                arg as DisposableScope?
                EffectDisposer(5, registry)
            }
            18 -> {
                // With no registry, every value counts as savable.
                val registry = captured as SaveableRegistry?
                if (registry != null) registry.canBeSaved(arg) else true
            }
            19 -> {
                val collected = captured as Ref.ObjectRef<Any?>
                // A null node is rejected with a NullPointerException before the cast.
                val traversable = arg as TraversableNode?
                if (traversable == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode"
                    )
                }
                val prefetchState = (traversable as PrefetchStateNode).prefetchState
                // The list is created on the first match and appended to after that, so prefetch
                // states end up in traversal order. Skipping the subtree means nodes nested under
                // a match are not collected.
                var states = collected.element as MutableList<Any?>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                collected.element = states
                TraversalAction.SkipSubtreeAndContinueTraversal
            }
            20 -> {
                // Builds one line of an edit-command listing. The command equal by reference to
                // the captured one is marked " > "; every other command gets three spaces, so the
                // entries line up.
                val current = captured as EditCommand?
                val command = arg as EditCommand?
                val prefix = if (current === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                // Text-carrying commands print only the text length, never the text itself.
                val description = when (command) {
                    is CommitTextCommand ->
                        "CommitTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand ->
                        "SetComposingTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is RegionEditCommand -> command.toString()
                    is SurroundingDeleteCommand -> command.toString()
                    is CodePointDeleteCommand -> command.toString()
                    is SelectionEditCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Reached for subclasses not listed above; a null argument matches no
                        // branch and throws here.
                        val name = command!!::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            // A collection that contains itself prints that element as "(this Collection)", which
            // stops toString from recursing forever.
            21 -> if (arg === captured as AbstractCollection<*>?) "(this Collection)" else arg.toString()
            22 -> {
                // Formats one map entry as key=value, with either side replaced by "(this Map)"
                // when it is the map itself.
                val map = captured as AbstractMap<*, *>?
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            23 -> {
                // Publishes handle semantics for a cursor handle at the manager's current
                // position, anchored in the middle, with the final flag set to true.
                val manager = captured as SelectionManager
                (arg as SemanticsPropertyReceiver).set(
                    SelectionKeys.HANDLE_INFO,
                    HandleInfo(HandleKind.Cursor, manager.handlePosition(), HandleAnchor.Middle, true)
                )
                Unit
            }
            24 -> {
                // Clamps the delta so the offset stays within [0, maximum] and returns the amount
                // actually used. For example, offset 90, maximum 100 and delta 25 give a target of
                // 115, so delta becomes 10 and offset becomes 100. A delta of -120 from 90 becomes
                // -90, leaving the offset at 0.
                val range = captured as ScrollRange
                var delta = arg as Float
                val offset: FloatCell = range.offset
                val target = offset.readFloat() + delta
                val maximum: FloatCell = range.maximum
                if (target > maximum.readFloat()) {
                    delta = maximum.readFloat() - offset.readFloat()
                } else if (target < 0.0f) {
                    delta = -offset.readFloat()
                }
                offset.writeFloat(offset.readFloat() + delta)
                delta
            }
            25 -> {
                // The registry is read from the holder at call time; when it is null, every value
                // counts as savable.
                val registry = (captured as SaveableHolder).registry
                if (registry != null) registry.canBeSaved(arg) else true
            }
            26 -> {
                // Unlocks whether the completion cause is null or an error; the cause is only
                // type-checked.
                val lock = captured as SuspendLock
                arg as Throwable?
                lock.unlock(null)
                Unit
            }
            27 -> {
                // Both currentMap and currentScope must be set while a read is recorded, or the
                // non-null assertions throw.
                val registry = captured as ObserverRegistry
                synchronized(registry.lock) {
                    val scopeMap = registry.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    // The per-scope read map is created on the scope's first read and registered
                    // in scopeToValues once, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = IntValueMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.put(scope, reads)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                Unit
            }
            28 -> {
                val drawable = captured as Drawable
                val drawScope = arg as CanvasDrawScope
                val canvas = drawScope.drawContext().canvas()
                // The float draw size is truncated to whole pixels for the bounds; for example,
                // 100.7 x 50.2 becomes 100 x 50.
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((drawScope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(CanvasInterop.nativeCanvas(canvas))
                Unit
            }
            else -> {
                // Every tag not matched above, including negative ones and those above 28, is
                // handled as an EffectNode. The interaction may be null and is passed to the
                // controller together with a composition local read through the node.
                val node = captured as EffectNode
                val interaction = arg as Interaction?
                node.controller.update(interaction, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
        }
    }
}

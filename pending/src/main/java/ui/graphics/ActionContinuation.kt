/*
 * Runs one of several unrelated callbacks from a single Function1 class, chosen by the integer
 * kind, with captured holding the one object that branch works on. invoke casts captured and arg
 * to the types the chosen branch expects, so a kind paired with the wrong captured or argument
 * type fails with a ClassCastException. The branches forward values to callbacks, check traversal
 * nodes, handle selection pointer input, place layout children, build cached border drawing for a
 * shape outline, accumulate scroll deltas, dispatch scrolls, set semantics text, scale a graphics
 * layer and show a dialog. The only state a call changes lives in the captured object or the
 * argument.
 */
package ui.graphics

import android.app.Dialog
import animation.AnimatedValue
import animation.IndexedLambda
import async.ScopeToken
import cache.CacheDrawContext
import callbacks.DisposeAction
import callbacks.PathDrawAction
import dialog.ScaleMath
import drawers.BitmapBorderDrawer
import drawing.CanvasScope
import drawing.DrawScopeOps
import drawing.DrawStyle
import drawing.FillStyle
import drawing.StrokeStyle
import events.InputEvent
import foundation.BorderCacheData
import foundation.BorderDrawNode
import foundation.BorderGeometry
import foundation.RectBorderDrawer
import foundation.RoundRectBorderDrawer
import foundation.ScrollDeltaHandler
import geometry.OffsetValue
import geometry.RoundedRect
import geometry.SizeMath
import gestures.ScrollDispatcher
import gestures.ScrollableContainerNode
import input.TapTracker
import kotlin.jvm.internal.Ref
import layout.PlaceableItem
import layout.Placement
import node.DrawOperations
import node.TraversableNode
import paint.BitmapImage
import paint.ColorOps
import paint.GenericOutline
import paint.GraphicsPath
import paint.ImageConfig
import paint.LayerScope
import paint.PathFactory
import paint.RectOutline
import paint.RoundedOutline
import paint.ShapeOutline
import paint.TintFilter
import pointer.PointerChange
import selection.SelectionCallback
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsUtils
import shared.ResultChecker
import textfield.FieldUtils
import textfield.SelectionAdjustment
import textfield.SelectionManager
import textfield.SelectionObserver
import unit.DpValues
import work.impl.RangeMath

/**
 * kind 0 through 12 select a branch of invoke, and any other value falls to the dialog branch;
 * captured is fixed at construction and shared by every call.
 */
class ActionContinuation(val kind: Int, val captured: Any?) : Function1<Any?, Any?> {

    /**
     * Wraps target as a kind 1 instance; token is accepted but not stored.
     */
    constructor(target: ActionContinuation, token: ScopeToken?) : this(1, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Kind 0 treats arg as a callback and calls it with captured; whatever the callback
            // returns is dropped in favour of Unit.
            0 -> {
                (arg as Function1<Any?, Any?>).invoke(captured)
                return Unit
            }
            1 -> {
                val target = captured as ActionContinuation
                val node = arg as TraversableNode?
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Forwards only the node's menuData to the wrapped ActionContinuation, and returns
                // true whenever the node passes the check.
                target.invoke(node.menuData)
                return true
            }
            // Builds a new DisposeAction around captured on every call, so repeated calls never
            // share a dispose object.
            2 -> {
                // arg is ignored.
                return DisposeAction(10, captured)
            }
            3 -> {
                (captured as SelectionCallback).handle(arg as InputEvent)
                return Unit
            }
            // Kind 4 updates text selection from a pointer change and consumes the change only
            // when the selection was actually updated.
            4 -> {
                val observer = captured as SelectionObserver
                val change = arg as PointerChange
                val position = change.position
                val manager = observer.manager as SelectionManager
                val handled: Int
                // The selection moves only if the manager is enabled, the current text is
                // non-empty and a layout result exists; if any of these fails, the change is left
                // unconsumed for other handlers.
                if (manager.isEnabled() && manager.currentValue().annotatedString.text.length != 0) {
                    val layoutState = manager.layoutState
                    if (layoutState != null && layoutState.layoutResult() != null) {
                        observer.updateSelection(manager.currentValue(), position, false, SelectionAdjustment.STANDARD)
                        handled = 1
                    } else {
                        handled = 0
                    }
                } else {
                    handled = 0
                }
                if (handled != 0) {
                    change.consume()
                }
                return Unit
            }
            // Kind 5 places every item of the captured list at offset (0, 0) in list order; an
            // empty list places nothing.
            5 -> {
                val placeables = captured as ArrayList<*>
                val placement = arg as Placement
                val size = placeables.size
                for (index in 0 until size) {
                    Placement.place(placement, placeables[index] as PlaceableItem, 0, 0)
                }
                return Unit
            }
            // Kind 6 builds the cached draw operation for a border around node.shape, taking one
            // of four paths: an empty draw, a generic path outline, a rounded rectangle or a plain
            // rectangle.
            6 -> {
                val node = captured as BorderDrawNode
                val scope = arg as CacheDrawContext
                val width = node.width
                val result: DrawOperations
                // A negative pixel width or a zero-sized area skips the border and draws through
                // an IndexedLambda instead.
                if (scope.density() * width >= 0.0f && SizeMath.minDimension(scope.cacheParams.size()) > 0.0f) {
                    val strokeWidth: Float
                    // A width equal to zero still draws a one-pixel line; any other width is
                    // rounded up to whole pixels, so density 2.5 and width 1.3 give ceil(3.25) =
                    // 4.
                    if (DpValues.areEqual(node.width, 0.0f)) {
                        strokeWidth = 1.0f
                    } else {
                        strokeWidth = Math.ceil((scope.density() * node.width).toDouble()).toFloat()
                    }
                    val minDimension = SizeMath.minDimension(scope.cacheParams.size())
                    // The stroke is capped at half the smaller side, rounded up: a 10 x 6 area
                    // caps it at 3, so a 4-pixel stroke becomes 3.
                    val stroke = Math.min(strokeWidth, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val halfStroke = stroke / 2f
                    // Packed pairs: first float's bits in the high 32 bits, second float's in the low 32 bits
                    val insetOffset = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The stroke is centred on a rectangle inset by half the stroke, so its outer
                    // edge meets the bounds; for 10 x 6 with stroke 3 the inset rect starts at
                    // (1.5, 1.5) and measures 7 x 3.
                    val insetWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - stroke
                    val insetHeight = Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - stroke
                    val widthBits = insetWidth.toRawBits().toLong()
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    val doubleStroke = stroke * 2f
                    // When two strokes exceed the smaller side the border would cover the whole
                    // shape, so it is filled instead: 10 x 5 with stroke 3 gives 6 > 5, which
                    // fills; 10 x 6 gives 6 > 6, which does not.
                    val fillArea = doubleStroke > SizeMath.minDimension(scope.cacheParams.size())
                    val outline = node.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
                    // For a generic path, a filled border draws the outline path directly;
                    // otherwise the border is rendered once into a cached bitmap.
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val path = outline.path
                        if (fillArea) {
                            result = scope.onDraw(PathDrawAction(29, outline, brush))
                        } else {
                            val configFlag: Int
                            val colorFilter: TintFilter?
                            if (brush != null) {
                                // With a brush, its colour at full alpha becomes a tint filter for
                                // the bitmap drawer, and configFlag 1 is passed on as the bitmap
                                // config; without a brush no filter is used and the flag is 0.
                                val tint = ColorOps.withAlpha(1.0f, brush.color)
                                colorFilter = TintFilter(5, tint)
                                configFlag = 1
                            } else {
                                configFlag = 0
                                colorFilter = null
                            }
                            // The path's bounds set the bitmap size, and their top and left are
                            // later subtracted so the path lands at the bitmap origin.
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // node.cache is created on first use and reused on later calls,
                            // together with its path, bitmap, canvas and draw scope.
                            if (node.cache == null) {
                                node.cache = BorderCacheData()
                            }
                            val pathCache = node.cache!!
                            var borderPath = pathCache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                pathCache.borderPath = borderPath
                            }
                            // The cached path is cleared on each call and rebuilt from the bounds
                            // rectangle combined with the outline path using operation 0.
                            borderPath.reset()
                            GraphicsPath.addRect(borderPath, bounds)
                            borderPath.combine(borderPath, path, 0)
                            // The ref carries the finished bitmap into the BitmapBorderDrawer.
                            val bitmapRef = Ref.ObjectRef<BitmapImage>()
                            // Bitmap width and height are the bounds rounded up to whole pixels,
                            // packed width-high and height-low like the other size values.
                            val bitmapWidth = Math.ceil((bounds.right - left).toDouble()).toFloat().toInt()
                            val bitmapSize = (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                            val cache = node.cache!!
                            var image = cache.imageBitmap
                            var canvas = cache.canvas
                            val currentConfig: ImageConfig?
                            if (image != null) {
                                val config = image.config()
                                currentConfig = ImageConfig(config)
                            } else {
                                currentConfig = null
                            }
                            val configMatches: Int
                            // A cached config whose value is 0 counts as a match whatever
                            // configFlag is; any other config must equal configFlag, and a missing
                            // bitmap never matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig: ImageConfig?
                                if (image != null) {
                                    val config = image.config()
                                    existingConfig = ImageConfig(config)
                                } else {
                                    existingConfig = null
                                }
                                if (existingConfig == null || configFlag != existingConfig.value) {
                                    configMatches = 0
                                } else {
                                    configMatches = 1
                                }
                            } else {
                                configMatches = 1
                            }
                            // Reuse the cached bitmap only while it is large enough and has a matching config
                            if (image == null || canvas == null ||
                                (bitmapSize shr 32).toInt() > image.bitmap.width ||
                                (bitmapSize and 0xffffffffL).toInt() > image.bitmap.height ||
                                configMatches == 0) {
                                // A new bitmap is sized exactly to this call's bounds, while a
                                // reused one may be larger than needed.
                                image = ShapeOutline.createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), configFlag)
                                cache.imageBitmap = image
                                canvas = ShapeOutline.createCanvas(image)
                                cache.canvas = canvas
                            }
                            var drawScope = cache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                cache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = ResultChecker.toSize(bitmapSize)
                            val layoutDirection = scope.cacheParams.layoutDirection
                            // The draw scope's density, direction, canvas and size are saved here,
                            // pointed at the offscreen bitmap while drawing, and put back
                            // afterwards.
                            val previousDensity = drawParams.density
                            val previousDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = drawSize
                            // This save is paired with the restore after both drawing passes, and
                            // the first drawRect fills drawSize with ColorOps.BASE_COLOR.
                            canvas.save()
                            DrawScopeOps.drawRect(drawScope, ColorOps.BASE_COLOR, drawSize, 0.0f, 58)
                            val translateX = -left
                            val translateY = -top
                            (drawContext.transform as DrawOperations).translate(translateX, translateY)
                            try {
                                // The stroke is drawn at twice the border width and centred on the
                                // outline, so the half that falls inside the shape is one full
                                // border width.
                                DrawScopeOps.drawPath(drawScope, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((drawScope.size() shr 32).toInt())
                                // Each scale factor is (side + 1) / side, so a 100-pixel-wide
                                // scope gives 1.01 and the combined path is drawn about one pixel
                                // larger around the centre.
                                val scaleX = (scopeWidth + 1f) / Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.currentSize()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawOperations).scale(scaleX, scaleY, center)
                                    DrawScopeOps.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    // After the inner restore, the draw size saved before scaling
                                    // is put back so later drawing sees the original size.
                                    drawContext.resize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawOperations).translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // The Android Bitmap call lets the platform prepare the bitmap for
                            // drawing before it is handed to the drawer.
                            image.bitmap.prepareToDraw()
                            bitmapRef.element = image
                            result = scope.onDraw(BitmapBorderDrawer(bounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        if (FieldUtils.isUniform(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val style = StrokeStyle(stroke, 0.0f, 0, 0, 30)
                            result = scope.onDraw(RoundRectBorderDrawer(fillArea, brush, radius, halfStroke, stroke, insetOffset, insetSize, style))
                        } else {
                            if (node.cache == null) {
                                node.cache = BorderCacheData()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            GraphicsPath.addRoundRect(borderPath, roundRect)
                            // When not filling, an inner rounded rect inset by the stroke on every
                            // side, with each radius shrunk by shrinkRadius, is combined into the
                            // outer path using operation 0.
                            if (!fillArea) {
                                // This inner path is created on each call and is not kept in the
                                // cache.
                                val innerPath = PathFactory.create()
                                val innerRight = roundRect.width() - stroke
                                val innerBottom = roundRect.height() - stroke
                                val topLeftRadius = BorderGeometry.shrinkRadius(stroke, roundRect.topLeftRadius)
                                val topRightRadius = BorderGeometry.shrinkRadius(stroke, roundRect.topRightRadius)
                                val bottomLeftRadius = BorderGeometry.shrinkRadius(stroke, roundRect.bottomLeftRadius)
                                val bottomRightRadius = BorderGeometry.shrinkRadius(stroke, roundRect.bottomRightRadius)
                                GraphicsPath.addRoundRect(innerPath, RoundedRect(stroke, stroke, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            result = scope.onDraw(PathDrawAction(28, borderPath, brush))
                        }
                    } else {
                        // Any outline that is not a generic, rounded or rectangle outline throws
                        // here.
                        if (outline !is RectOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // A filled rectangle covers the full size at offset 0; a stroked one uses
                        // the half-stroke offset and the inset size computed above.
                        val offset = if (fillArea) 0L else insetOffset
                        val rectSize = if (fillArea) scope.cacheParams.size() else insetSize
                        val style: DrawStyle = if (fillArea) FillStyle.DEFAULT else StrokeStyle(stroke, 0.0f, 0, 0, 30)
                        result = scope.onDraw(RectBorderDrawer(brush, offset, rectSize, style))
                    }
                } else {
                    result = scope.onDraw(IndexedLambda(15))
                }
                return result
            }
            // Kind 7 works as a traversal predicate that stops at the first enabled scrollable
            // container: once found is set, every later call keeps it set and returns false.
            7 -> {
                val found = captured as Ref.BooleanRef
                val node = arg as TraversableNode?
                val stop: Boolean
                // While nothing has been found, the node is cast to ScrollableContainerNode, so
                // any other node type throws.
                if (!found.element) {
                    if (!(node as ScrollableContainerNode).enabled) {
                        stop = false
                    } else {
                        stop = true
                    }
                } else {
                    stop = true
                }
                found.element = stop
                return !stop
            }
            // Kind 8 adds a scroll delta to an integer scroll value and carries the lost fraction
            // in remainder to later calls.
            8 -> {
                val handler = captured as ScrollDeltaHandler
                val floatValue = arg as Float
                val scrollValue = handler.scrollValue
                // The old remainder is included, so value 10, delta 2.7 and remainder 0.4 give a
                // target of 13.1.
                val target = scrollValue.intValue() + floatValue + handler.remainder
                val clamped = RangeMath.coerceIn(target, 0.0f, handler.maxScroll.intValue().toFloat())
                val withinRange = if (target == clamped) 1 else 0
                // With max 20 the target is kept, consumed is 3.1, the value moves by round(3.1) =
                // 3 to 13, and remainder becomes 0.1.
                val consumed = clamped - scrollValue.intValue()
                val rounded = Math.round(consumed)
                scrollValue.setIntValue(scrollValue.intValue() + rounded)
                handler.remainder = consumed - rounded
                // Inside the range, the whole delta counts as consumed; after clamping only the
                // applied part is returned, so with max 12 the value becomes 12 and 2 is returned.
                return if (withinRange == 0) consumed else floatValue
            }
            // Kind 9 ignores arg and calls the tracker's handle.
            9 -> {
                val tracker = captured as TapTracker
                tracker.handle()
                return Unit
            }
            // Kind 10 passes the packed offset to the dispatcher with its own scroll scope and
            // source, and wraps the packed result back in an OffsetValue.
            10 -> {
                val dispatcher = captured as ScrollDispatcher
                val offset = arg as OffsetValue
                val dispatched = dispatcher.dispatch(dispatcher.scrollScope, offset.packed, dispatcher.scrollSource)
                return OffsetValue(dispatched)
            }
            // Kind 11 sets the semantics text from the pair's first element only; the second
            // element is not read.
            11 -> {
                val pair = captured as Pair<*, *>
                SemanticsUtils.setText(arg as SemanticsPropertyReceiver, pair.first as String)
                return Unit
            }
            // Kind 12 sets the layer scale to scaleFor / baseFor for the current animated value,
            // falling back to 1 when the base is 0 so it never divides by zero.
            12 -> {
                val animated = captured as AnimatedValue
                val layer = arg as LayerScope
                val floatValue = (animated.value() as Number).toFloat()
                val scaled = ScaleMath.scaleFor(layer, floatValue)
                val base = ScaleMath.baseFor(layer, floatValue)
                layer.setScale(if (base == 0.0f) 1.0f else scaled / base)
                layer.setOrigin(ScaleMath.ORIGIN)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 12 shows the captured dialog right away and returns a
                // DisposeAction around it.
                val dialog = captured as Dialog
                dialog.show()
                return DisposeAction(12, dialog)
            }
        }
    }
}

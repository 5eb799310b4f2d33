/**
 * Stand-ins: foundation's scrolling internals (ScrollingLogic, DefaultScrollableState,
 * ContentInViewNode, its bring-into-view requests, the nested scroll scope) under decompiled
 * names. Only CoroutineTask's library kinds use them, which nothing in the app constructs: members of
 * the internal classes throw.
 */
package scrolling

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

/**
 * Every getter and function in these classes throws UnsupportedOperationException, whereas the
 * foundation internals named in each message return the live value or do the work, so any caller
 * that reaches them fails at run time; only NestedScrollHandler.scrollScope and ViewRequest's two
 * fields hold plain values.
 */
class ScrollLogic {
    val flingHandler: Function3<Any?, Any?, Any?, Any?>
        get() = throw UnsupportedOperationException("ScrollingLogic.onDragStopped")
    val orientation: androidx.compose.foundation.gestures.Orientation
        get() = throw UnsupportedOperationException("ScrollingLogic.orientation")
}

class FlingRequest {
    val velocity: Long
        get() = throw UnsupportedOperationException("DragEvent.DragStopped.velocity")
}

class DraggableState {
    val isDragging: MutableState<Boolean>
        get() = throw UnsupportedOperationException("DefaultScrollableState.isScrollingState")
    val mutex: MutatorMutex
        get() = throw UnsupportedOperationException("DefaultScrollableState.scrollMutex")
    val dragScope: androidx.compose.foundation.gestures.ScrollScope
        get() = throw UnsupportedOperationException("DefaultScrollableState.scrollScope")
}

class ScrollableState {
    fun scroll(block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("ScrollingLogic.scroll")
}

class NestedDispatcher

class NestedScrollHandler {
    @JvmField
    var scrollScope: androidx.compose.foundation.gestures.ScrollScope? = null
    val dispatcher: NestedDispatcher
        get() = throw UnsupportedOperationException("ScrollingLogic.nestedScrollScope")
}

class ContentInView {
    val requests: Requests
        get() = throw UnsupportedOperationException("ContentInViewNode.bringIntoViewRequests")
    val isAnimating: Boolean
        get() = throw UnsupportedOperationException("ContentInViewNode.isAnimationRunning")

    fun launchAnimation(delay: Long): Unit = throw UnsupportedOperationException("ContentInViewNode.launchAnimation")

    /** BringIntoViewRequestPriorityQueue. */
    class Requests {
        val items: Items
            get() = throw UnsupportedOperationException("BringIntoViewRequestPriorityQueue.requests")
    }

    /** Its MutableVector of requests (content is internal there). */
    class Items {
        val content: Array<Any?>
            get() = throw UnsupportedOperationException("MutableVector.content")
        val size: Int
            get() = throw UnsupportedOperationException("MutableVector.size")

        fun add(index: Int, element: Any?): Unit = throw UnsupportedOperationException("MutableVector.add")
    }

    companion object {
        @JvmStatic
        fun isFullyVisible(node: ContentInView?, bounds: Rect?, first: Long, second: Long, mask: Int): Boolean =
            throw UnsupportedOperationException("ContentInViewNode.isMaxVisible")
    }
}

class ViewRequest(
    @JvmField val boundsProvider: () -> Any?,
    @JvmField val continuation: coroutines.CancellableTask,
)

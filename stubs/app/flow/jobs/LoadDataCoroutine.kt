/**
 * Stand-in: foundation's LazyListState (scroll position, prefetch, remeasurement) as the library code
 * merged into ResumableTask (kind 0, scrollToItem) reads it, under a decompiled name.
 */
package app.flow.jobs

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Remeasurement

interface LoadDataCoroutine {
    val scrollPosition: ScrollPosition
    val prefetch: Prefetch
    val remeasurement: Remeasurement?

    interface ScrollPosition {
        val firstIndex: MutableIntState
        val offset: MutableIntState
        var lastKnownKey: Any?

        fun requestPosition(index: Int, offset: Int)
    }

    interface Prefetch {
        var handle: Any?
        var index: Int

        fun cancel()
    }
}

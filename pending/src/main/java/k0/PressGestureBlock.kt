package k0

import java.util.concurrent.CancellationException

import y.p2_2
import y.q2_2

/**
 * Suspend block whose work depends on [mode]:
 *  * 0: waits for a first down, reports the press to a [PressObserver] and
 *    reports its end once that pointer is no longer pressed.
 *  * 1: runs a gesture block again and again while [context] is active, waiting
 *    for all pointers to go up after each run.
 *  * 2: emits values taken from a source until it returns null.
 */
class PressGestureBlock private constructor(
    private val mode: Int,
    private val target: Any?,
    private val context: l6.h_2?,
) : suspend (Any?) -> Unit {

    constructor(target: Any?, mode: Int) : this(mode, target, null)

    /**
     * This constructor always selects mode 1, so the block and context are used only by the repeat
     * loop.
     */
    constructor(context: l6.h_2, block: suspend (k2.k0_2) -> Unit) : this(1, block, context)

    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> trackPress(receiver as k2.k0_2)
            1 -> repeatGesture(receiver as k2.k0_2)
            else -> drainSource(receiver as c7.f_2)
        }
    }

    private suspend fun trackPress(scope: k2.k0_2) {
        val observer = target as PressObserver
        val down = p2_2.b(scope, 2)
        observer.onPressStart()
        // Keep waiting while the pointer that went down is still pressed.
        do {
            val event = scope.a(k2.o_2.Main)
        } while (event.a.any { k2.v_2.e(it.a, down.a) && it.d })
        observer.onPressEnd()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun repeatGesture(scope: k2.k0_2) {
        val block = target as suspend (k2.k0_2) -> Unit
        while (f7.x_2.r(context)) {
            try {
                block(scope)
                // Waiting for every pointer to go up keeps a pointer still held from starting the
                // next run.
                q2_2.c(scope, k2.o_2.Final)
            } catch (e: CancellationException) {
                // A cancellation while the context is still active ends only this run; the loop
                // waits for release and starts again.
                if (!f7.x_2.r(context)) {
                    throw e
                }
                q2_2.c(scope, k2.o_2.Final)
            }
        }
    }

    private suspend fun drainSource(collector: c7.f_2) {
        val source = target as androidx.lifecycle.v0_2
        while (true) {
            // The first null ends the block, so no later value from the source is read.
            val value = source.a() ?: return
            collector.b(value)
        }
    }
}

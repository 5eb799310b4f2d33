/*
 * Acts as a FlowCollector whose emit behaviour depends on mode, with each untyped field cast to
 * what that mode needs. Mode 0 cancels the previous job and starts LatestBlock for the new value.
 * Mode 1 drops values until block first returns false. Mode 2 passes the value to j7.c_2.c. Other
 * modes write a Boolean into a MutableState. A mode paired with the wrong field types fails with
 * ClassCastException on the first emit.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val source: Any?, private val downstream: Any?, private val block: Any?, private val mode: Int) : FlowCollector<Any?> {

    /**
     * This builds mode 2, with the context as source, k7.a_2.k(context) as downstream and the
     * collector wrapped in SuspendTask(collector, 9).
     */
    constructor(collector: FlowCollector<Any?>, context: l6.h_2) : this(context, k7.a_2.k(context), app.flow.SuspendTask(collector, 9), 2)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancels the job started for the previous value before launching a new one
                val previous = source as v6.u_2
                val job = previous.e as f7.w0?
                if (job != null) {
                    job.a(RestartCancellation())
                    job.l()
                }
                val scope = downstream as f7.u_2
                // The new job is stored in e so that the next emit can cancel it first.
                previous.e = f7.x_2.s(scope, null, CoroutineStart.UNDISPATCHED, LatestBlock(block as suspend (Any?) -> Any?, value, scope, null, 0), 1)
            }
            1 -> {
                val matched = source as v6.q_2
                val collector = downstream as FlowCollector<Any?>
                // With a block that accepts values below 3, the inputs 1, 2, 5, 1 drop 1 and 2,
                // while 5 sets e and is forwarded, and the final 1 is then forwarded without
                // calling block.
                if (matched.e) {
                    collector.c(value)
                    return
                }
                if (!(block as suspend (Any?) -> Boolean)(value)) {
                    matched.e = true
                    collector.c(value)
                }
            }
            2 -> j7.c_2.c(source as l6.h_2, value, downstream, block as app.flow.SuspendTask)
            else -> {
                val enabled = value as Boolean
                val animation = downstream as u.z0_2
                (source as MutableState<Any?>).value = if (enabled) {
                    ((block as c1.d1_2<*>).value as (Any?, Any?) -> Any?)(animation.c(), animation.d.value) as Boolean
                } else {
                    // A false value clears the state without invoking the function held in block.
                    false
                }
            }
        }
    }
}

/*
 * Implements g_2 by choosing in a how to collect the upstream held in flows, based on mode. Modes
 * 0 and 5 wrap the downstream collector in f_2, and modes 1 and 2 wrap it in QueryCollector. Mode
 * 3 re-collects after failures, and mode 4 drops leading values through CollectorAdapter mode 1.
 * Any other mode passes flows as an array to j7.c_2.a.
 */
package app.coroutine

import app.flow.f_2
import app.ui.FinanceViewModel
import app.ui.QueryCollector
import app.ui.TextSuspendLambda
import i7.g_2
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(private val mode: Int, private val flows: Any?, private val transform: Any?) : g_2<Any?> {

    /**
     * The two-argument constructor always selects mode 5.
     */
    constructor(flow: g_2<Any?>, action: suspend (Any?) -> Any?) : this(5, flow, action)

    override suspend fun a(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (flows as g_2<Any?>).a(f_2(1, collector, transform as suspend (FlowCollector<Any?>, Any?) -> Unit))
            1 -> (flows as FlowAdapter).a(QueryCollector(collector, transform as FinanceViewModel, 1))
            2 -> (flows as g_2<Any?>).a(QueryCollector(collector, transform as FinanceViewModel, 2))
            3 -> {
                // Re-collects the upstream as long as the predicate accepts the failure
                val upstream = flows as g_2<Any?>
                val predicate = transform as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                var attempt = 0L
                while (true) {
                    // null when the upstream completed without an error
                    val cause = i7.d0_2.e(upstream, collector) as Throwable? ?: return
                    // The attempt count starts at 0, so a first failure that the predicate accepts
                    // raises it to 1 and collects again, while a rejected failure is rethrown as
                    // is.
                    if (!predicate(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                }
            }
            4 -> {
                // Skips values until the predicate first returns false
                val matched = v6.q_2()
                (flows as g_2<Any?>).a(CollectorAdapter(matched, collector, transform as suspend (Any?) -> Boolean, 1))
            }
            5 -> (flows as g_2<Any?>).a(f_2(collector, transform as suspend (Any?) -> Any?))
            else -> j7.c_2.a(collector, i7.v_2.e, i7.o_2(null, transform as TextSuspendLambda), flows as Array<kotlinx.coroutines.flow.Flow<Any?>>)
        }
    }
}

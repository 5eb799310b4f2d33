/*
 * Wraps an upstream kotlinx Flow so that collecting it routes each value through a QueryCollector
 * bound to the downstream collector and a FinanceViewModel. kind picks the QueryCollector mode:
 * kind 0 passes mode 0, and any other kind passes mode 3.
 */
package app.ui;

import i7.g_2;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements g_2 {
    public final int kind;
    public final FinanceViewModel scope;
    public final kotlinx.coroutines.flow.Flow upstream;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, FinanceViewModel repository, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.scope = repository;
    }

    @Override
    public final Object a(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                QueryCollector queryCollector = new QueryCollector(collector, this.scope, 0);
                Object result = this.upstream.collect(queryCollector, continuation);
                // collect may suspend. The COROUTINE_SUSPENDED marker is passed back unchanged so
                // the caller suspends too, and any other result is replaced by h6.o_2.a.
                if (result != m6.a_2.COROUTINE_SUSPENDED) {
                    result = h6.o_2.a;
                }
                return result;
            }
            default: {
                QueryCollector queryCollector = new QueryCollector(collector, this.scope, 3);
                Object result = this.upstream.collect(queryCollector, continuation);
                if (result != m6.a_2.COROUTINE_SUSPENDED) {
                    result = h6.o_2.a;
                }
                return result;
            }
        }
    }
}

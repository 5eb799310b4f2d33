package app.ui;

import i7.g_2;
import i7.h_2;

/**
 * Flow that wraps the upstream in a QueryCollector; kind 0 uses collector mode 0, any other kind
 * uses mode 3.
 */
public final class MappedFlow implements g_2 {
    public final int kind;
    public final FinanceRepository scope;
    public final g_2 upstream;

    public MappedFlow(i7.y_2 upstream, FinanceRepository repository, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.scope = repository;
    }

    @Override
    public final Object a(h_2 collector, l6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                QueryCollector queryCollector = new QueryCollector(collector, this.scope, 0);
                Object result = this.upstream.a(queryCollector, continuation);
                // A non-suspended result is replaced with Unit, so callers only ever see
                // COROUTINE_SUSPENDED or Unit.
                if (result != m6.a_2.COROUTINE_SUSPENDED) {
                    result = h6.o_2.a;
                }
                return result;
            }
            default: {
                QueryCollector queryCollector = new QueryCollector(collector, this.scope, 3);
                Object result = this.upstream.a(queryCollector, continuation);
                if (result != m6.a_2.COROUTINE_SUSPENDED) {
                    result = h6.o_2.a;
                }
                return result;
            }
        }
    }
}

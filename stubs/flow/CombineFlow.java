package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow's combine(flow, flow2, transform) under a decompiled name; hands on. */
public final class CombineFlow implements i7.g_2 {
    private final Flow combined;

    public CombineFlow(Flow flow, Flow flow2, Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}

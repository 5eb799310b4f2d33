package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx.coroutines.flow.FlowKt / StateFlowKt under a decompiled name; hands on. */
public final class FlowKt {
    private FlowKt() {
    }

    /** StateFlowKt.MutableStateFlow(value), under this package's name for it. */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow.Box(StateFlowKt.MutableStateFlow(value));
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, (CoroutineScope) wrap.Wrapped.real(scope), started,
                initialValue);
    }
}

package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a decompiled name; extends the real
 * interface (and i7.o0_2, its R8 name). Made only by FlowKt.mutableStateFlow, as a {@link Box}
 * that hands every call on to a real MutableStateFlow. updateState(expected, new) is
 * StateFlowImpl's: a null expected value sets the value.
 */
public interface MutableStateFlow extends i7.o0_2 {

    default boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }

    /** A real MutableStateFlow under this name. */
    final class Box implements MutableStateFlow, wrap.Wrapped {
        public final kotlinx.coroutines.flow.MutableStateFlow flow;

        public Box(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object unwrap() {
            return flow;
        }
    }
}

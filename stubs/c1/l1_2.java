package c1;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's MutableLongState (SnapshotMutableLongStateImpl) under R8's name. It wraps a
 * real MutableLongState and hands every call on; h() is getLongValue. new l1_2(v) is
 * mutableLongStateOf(v); a real one from real code is wrapped with {@link #of}.
 */
public final class l1_2 implements app.ui.smart.LongState, wrap.Wrapped {
    public final MutableLongState state;

    public l1_2(long value) {
        this(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    private l1_2(MutableLongState state) {
        this.state = state;
    }

    /** The stand-in for a real MutableLongState (the same object if it already is one). */
    public static l1_2 of(MutableLongState state) {
        if (state == null || state instanceof l1_2) {
            return (l1_2) state;
        }
        return new l1_2((MutableLongState) wrap.Wrapped.real(state));
    }

    public long h() {
        return state.getLongValue();
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Object unwrap() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof l1_2 && ((l1_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}

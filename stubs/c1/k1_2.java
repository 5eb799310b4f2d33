package c1;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's MutableIntState (SnapshotMutableIntStateImpl) under R8's name. It wraps a
 * real MutableIntState and hands every call on; h() is getIntValue. new k1_2(v) is
 * mutableIntStateOf(v); a real one from real code is wrapped with {@link #of}.
 */
public final class k1_2 implements app.ui.smart.ViewState, wrap.Wrapped {
    public final MutableIntState state;

    public k1_2(int value) {
        this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    private k1_2(MutableIntState state) {
        this.state = state;
    }

    /** The stand-in for a real MutableIntState (the same object if it already is one). */
    public static k1_2 of(MutableIntState state) {
        if (state == null || state instanceof k1_2) {
            return (k1_2) state;
        }
        return new k1_2((MutableIntState) wrap.Wrapped.real(state));
    }

    public int h() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Object unwrap() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof k1_2 && ((k1_2) other).state == state;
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

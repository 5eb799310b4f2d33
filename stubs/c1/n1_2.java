package c1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's SnapshotMutableStateImpl (what mutableStateOf makes) under R8's name. It
 * wraps a real MutableState and hands every call on to it (see d1_2 for the design). Two stand-ins
 * of the same real state are equal.
 */
public final class n1_2<T> implements d1_2<T>, wrap.Wrapped {
    public final MutableState<T> state;

    private n1_2(MutableState<T> state) {
        this.state = state;
    }

    /** The stand-in for a real mutable state (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> n1_2<T> of(MutableState<T> state) {
        if (state == null || state instanceof n1_2) {
            return (n1_2<T>) state;
        }
        return new n1_2<>((MutableState<T>) wrap.Wrapped.real(state));
    }

    /** mutableStateOf(value) with the structural equality policy, wrapped. */
    public static <T> n1_2<T> create(T value) {
        return new n1_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Object unwrap() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof n1_2 && ((n1_2<?>) other).state == state;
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

package c1;

import androidx.compose.runtime.State;

/**
 * Stand-in: Compose's DerivedSnapshotState under R8's name; wraps any real read-only State (what
 * derivedStateOf and collectAsState give) and hands getValue on. Two stand-ins of the same real
 * state are equal.
 */
public final class j0_2<T> implements c3_2<T>, wrap.Wrapped {
    public final State<T> state;

    public j0_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public Object unwrap() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof j0_2 && ((j0_2<?>) other).state == state;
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

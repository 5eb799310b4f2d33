package c1;

/**
 * Stand-in: Compose's MutableState under R8's name.
 *
 * <p>Design: the state stand-ins are interfaces over the real ones, each extending the one before:
 * app.ui.smart.ScreenContext (State), c1.c3_2 (State), app.ui.smart.MutableState (also a real
 * MutableState), c1.d1_2. The one object class is c1.n1_2 (SnapshotMutableStateImpl under R8's
 * name), a wrapper that hands every call on to a real MutableState made by mutableStateOf. So a
 * stand-in passes wherever real Compose or the Kotlin screens expect a MutableState or State, the
 * app's casts to any of these names hold for every state that the stubs make (v_2.s, v_2.w,
 * n1_2.of), and reads and writes still go through the real snapshot state. A real MutableState made
 * by real code (remember { mutableStateOf(..) } in Kotlin) is not a d1_2: wrap it with {@link #of}
 * where it crosses into the app's Java code.
 */
public interface d1_2<T> extends app.ui.smart.MutableState<T> {

    /** The stand-in for a real mutable state (the same object if it already is one). */
    static <T> d1_2<T> of(androidx.compose.runtime.MutableState<T> state) {
        return n1_2.of(state);
    }
}

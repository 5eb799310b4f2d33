package c1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in: Compose's State under R8's name. The state stand-ins (n1_2 for a MutableState, j0_2 for
 * any other State) wrap the real state and hand every read on to it, so snapshot reads are still
 * recorded on the real state object. A real State that crosses into the app's code is wrapped with
 * {@link #of}.
 */
public interface c3_2<T> extends app.ui.smart.ScreenContext<T> {

    /** The stand-in for a real state (the same object if it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> c3_2<T> of(State<T> state) {
        if (state == null || state instanceof c3_2) {
            return (c3_2<T>) state;
        }
        Object real = wrap.Wrapped.real(state);
        if (real instanceof MutableState) {
            return n1_2.of((MutableState) real);
        }
        return new j0_2<>((State<T>) real);
    }
}

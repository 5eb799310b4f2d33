package k2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stand-in: ui's SuspendingPointerInputFilterKt under R8's name: a = pointerInput(key, handler). */
public final class g0_2 {
    private g0_2() {
    }

    public static q1.p_2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return q1.p_2.of(SuspendingPointerInputFilterKt.pointerInput(helpers.StubCalls.modifier(modifier), key, handler));
    }
}

package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Stand-in: ui's FocusRequesterModifierKt under R8's merged name; hands on to it. */
public final class c_2 {
    private c_2() {
    }

    /** focusRequester(requester) */
    public static q1.p_2 j(Modifier modifier, Object requester) {
        return q1.p_2.of(FocusRequesterModifierKt.focusRequester(q1.p_2.real(modifier),
                (FocusRequester) wrap.Wrapped.real(requester)));
    }
}

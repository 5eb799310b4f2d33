package v1;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in: Compose's FocusRequester under R8's name; holds the real one. */
public final class s_2 implements wrap.Wrapped {
    public final FocusRequester requester;

    public s_2() {
        this(new FocusRequester());
    }

    public s_2(FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public Object unwrap() {
        return requester;
    }
}

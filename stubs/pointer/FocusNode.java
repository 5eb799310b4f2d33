package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in: ui's PointerInputChange under a readable alias; holds the real change. */
public class FocusNode implements wrap.Wrapped {
    public final PointerInputChange change;

    public FocusNode(PointerInputChange change) {
        this.change = change;
    }

    public final void consume() {
        change.consume();
    }

    @Override
    public Object unwrap() {
        return change;
    }
}

package y2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: ui's SemanticsPropertyReceiver under R8's name; wraps the real one. {@code a} = set(key, value). */
public class z_2 implements SemanticsPropertyReceiver, wrap.Wrapped {
    public final SemanticsPropertyReceiver receiver;

    public z_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    public static SemanticsPropertyReceiver real(Object receiver) {
        return (SemanticsPropertyReceiver) wrap.Wrapped.real(receiver);
    }

    /** set(key, value), both unwrapped */
    public final void a(Object key, Object value) {
        set((SemanticsPropertyKey) wrap.Wrapped.real(key), wrap.Wrapped.real(value));
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        receiver.set(key, value);
    }

    @Override
    public Object unwrap() {
        return receiver;
    }
}

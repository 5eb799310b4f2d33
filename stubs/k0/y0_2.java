package k0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: a library-internal pointer input handler under R8's name; only library code (a merged class's library kind) uses it. */
public class y0_2 implements PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public y0_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Always throws instead of handling pointer input.
     */
    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("library-internal pointer input handler");
    }
}

package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: a library-internal drag coroutine block under a readable alias; only library code builds it. */
public class DragCoroutine implements Function2<Object, Object, Object> {
    public final SwipeController controller;
    public final float start;
    public final float end;

    public DragCoroutine(SwipeController controller, float start, float end, Continuation continuation) {
        this.controller = controller;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal drag coroutine");
    }
}

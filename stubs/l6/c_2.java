package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.Continuation under R8's name. It extends the real interface; the
 * app's own continuations (n6.i_2, n6.c_2) are of this type, and a real continuation that enters
 * the app's code under this name is wrapped with {@link #of}, which hands resumeWith and context
 * on to it.
 */
public interface c_2 extends Continuation<Object> {

    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapper(continuation);
    }

    /** A real continuation under this name. */
    final class Wrapper implements c_2, wrap.Wrapped {
        public final Continuation continuation;

        Wrapper(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public Object unwrap() {
            return continuation;
        }
    }
}

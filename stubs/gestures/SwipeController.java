package gestures;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a library-internal draggable state under a readable alias; only library code uses it. */
public class SwipeController {
    public CoroutineScope scope() {
        throw new UnsupportedOperationException("library-internal drag scope");
    }
}

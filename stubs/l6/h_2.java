package l6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext under R8's name; it extends the real interface. */
public interface h_2 extends CoroutineContext {
}

package m6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name; COROUTINE_SUSPENDED
 * is the real marker (typed as the real enum, so variables declared as m6.a_2 must change).
 */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}

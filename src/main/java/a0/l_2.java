/*
 * Holds one event stream, built with capacity argument 1 and DROP_OLDEST overflow, and returns it
 * from a(). b() sends an event and may suspend. c() pushes one from code that cannot suspend.
 */
package a0;

import i7.c0_2;
import i7.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class l_2 implements k_2 {
    public final c0_2 a = d0_2.a(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final i7.g_2 a() {
        return a;
    }

    public final Object b(j_2 event, Continuation continuation) {
        Object result = a.c(event, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void c(j_2 event) {
        a.q(event);
    }
}

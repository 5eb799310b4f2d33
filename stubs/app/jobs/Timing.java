package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines' BuildersKt under a decompiled name; launch is f7.x_2.s. */
public final class Timing {
    private Timing() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static f7.l1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return f7.x_2.s(scope, context, start, block, mask);
    }
}

package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/** Stand-in: kotlinx.coroutines BuildersKt/JobKt merged under R8's name; hands on to them. */
public final class x_2 {
    private x_2() {
    }

    /**
     * launch(scope, context, start, block) with R8's default mask (1 = context, 2 = start left
     * out, as the real launch$default reads it).
     */
    public static l1_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        // Null context or start take the default here, where the real launch throws.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new l1_2(BuildersKt.launch((CoroutineScope) wrap.Wrapped.real(scope), context, start, block));
    }

    /** isActive(context). */
    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}

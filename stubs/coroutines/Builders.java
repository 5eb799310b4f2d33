package coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.BuildersKt under a decompiled name; hands on to it. */
public final class Builders {
    private Builders() {
    }

    /** launch$default: mask bit 1 = context, bit 2 = start left out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        // A null context or start also counts as left out here, whereas launch$default would pass
        // the null on and fail launch's null check.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch((CoroutineScope) wrap.Wrapped.real(scope), context, start, block);
    }

    /**
     * withContext(context, block), called with the caller's continuation (typed Object so that
     * Kotlin callers, which pass their continuation, do not take this for a suspend function).
     */
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** coroutineScope(block), called with the caller's continuation. */
    public static Object coroutineScope(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScopeKt.cancel(scope, cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) wrap.Wrapped.real(scope), cause);
    }

    /** CoroutineContextKt.foldCopies (private there). */
    public static CoroutineContext combineContext(CoroutineContext original, CoroutineContext appended,
            boolean isNewCoroutine) {
        throw new UnsupportedOperationException("CoroutineContextKt.foldCopies");
    }

    /** ExecutorsKt.from(executor). */
    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}

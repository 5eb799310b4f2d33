package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a decompiled name (the code builds
 * it with an arity and a completion and overrides the real create/invokeSuspend).
 */
public abstract class ContinuationImpl extends SuspendLambda {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}

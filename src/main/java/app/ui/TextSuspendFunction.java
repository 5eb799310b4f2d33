package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;

public final class TextSuspendFunction extends SuspendLambda implements Function3 {
    public TextSuspendFunction(int arity, Continuation completion) { super(arity, completion); }
    public String text;
    /**
     * The second argument is unused. Each call builds a new instance carrying value instead of
     * changing this one.
     */
    public Object invoke(Object p1, Object p2, Object p3) { String value = (String) p1; Continuation completion = (Continuation) p3; TextSuspendFunction lambda = new TextSuspendFunction(3, completion); lambda.text = value; return lambda.invokeSuspend(Unit.INSTANCE); }
    /**
     * This never suspends. It rethrows a failed result, otherwise returns the stored text.
     */
    public Object invokeSuspend(Object result){ ResultKt.throwOnFailure(result); return this.text; }
}

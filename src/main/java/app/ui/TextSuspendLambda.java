package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.ComposableFunction4;
import kotlin.ResultKt;
import java.time.LocalDate;
import kotlin.Unit;

public final class TextSuspendLambda extends SuspendLambda implements ComposableFunction4 {
    public TextSuspendLambda(int arity, Continuation completion) { super(arity, completion); }
    public String text;
    /**
     * The second argument and the date are unused. Each call builds a new instance holding value,
     * so this one is never changed.
     */
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { String value = (String) p1; Continuation completion = (Continuation) p4; TextSuspendLambda lambda = new TextSuspendLambda(4, completion); lambda.text = value; return lambda.invokeSuspend(Unit.INSTANCE); }
    /**
     * This never suspends. It rethrows a failed result, otherwise returns the stored text
     * unchanged.
     */
    public Object invokeSuspend(Object result){ ResultKt.throwOnFailure(result); return this.text; }
}

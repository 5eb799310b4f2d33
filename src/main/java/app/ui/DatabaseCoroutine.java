/*
 * Runs one of two calls on a new androidx.lifecycle.i0_2 built from the App, chosen by label:
 * label 0 returns the result of h(), and label 1 calls o() and returns Unit. create copies app and
 * label into a fresh instance bound to the new continuation and stores the scope in it, and invoke
 * runs that copy's invokeSuspend with Unit. In both bodies a Throwable becomes a failure value
 * through a.a_2.r and is then boxed by h6.k_2.box, so callers receive a result object instead of
 * an exception.
 */
package app.ui;

import br.com.lanvozo.minhascontas.App;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public final App app;
    public Object scope;

    public DatabaseCoroutine(App app, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((DatabaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DatabaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                DatabaseCoroutine databaseCoroutine = new DatabaseCoroutine(this.app, continuation, 0);
                databaseCoroutine.scope = obj;
                return databaseCoroutine;
            default:
                DatabaseCoroutine databaseCoroutine2 = new DatabaseCoroutine(this.app, continuation, 1);
                databaseCoroutine2.scope = obj;
                return databaseCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        switch (this.label) {
            case 0:
                a.a_2.R(objResult);
                try {
                    // A new client is constructed on each run rather than kept in a field.
                    objResult = new androidx.lifecycle.i0_2(this.app).h();
                } catch (Throwable th) {
                    objResult = a.a_2.r(th);
                }
                return h6.k_2.box(objResult);
            default:
                a.a_2.R(objResult);
                try {
                    // Whatever o() returns is discarded, and success is reported as Unit.
                    new androidx.lifecycle.i0_2(this.app).o();
                    objResult = Unit.INSTANCE;
                } catch (Throwable th2) {
                    objResult = a.a_2.r(th2);
                }
                return h6.k_2.box(objResult);
        }
    }
}

package androidx.lifecycle;

import android.content.Context;
import android.net.Uri;

import app.ui.CloudLoader;
import app.ui.FileReadLambda;
import br.com.lanvozo.minhascontas.App;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine bodies chosen by kind. R8 merged the app's two local-copy steps of the copies sheet with
 * a WorkManager step (kind 14, WorkerWrapper's foreground start for expedited work before API 31,
 * which the app never runs). 4: writes the backup into the file the person created (CloudLoader
 * label 2, off the main thread) and says how it went. 2: reads the file the person picked
 * (FileReadLambda label 0) into the state that opens "Trazer de volta esta cópia?".
 */
public final class k0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invokeSuspend. create passes it on, so every run of one built lambda
     * takes the same body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * 0 on a fresh start and 1 once withContext has been called. A resumed run uses it to skip
     * straight to reading the result.
     */
    public int state;

    public k0_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invoke gets a new instance whose state starts at 0, so a lambda launched twice
        // never resumes an earlier run.
        return new k0_2(this.first, this.second, this.third, this.fourth, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returning this marker tells the caller the body has suspended. The result comes later
        // through a second call to invokeSuspend with state 1.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 2: {
                u6.c_2 onMessage = (u6.c_2) this.first;
                c1.d1_2 pendingCopy = (c1.d1_2) this.fourth;
                if (this.state == 0) {
                    ResultKt.throwOnFailure(result);
                    // Set before the call so that, if withContext suspends, the resumed call takes
                    // the else branch and only checks the result.
                    this.state = 1;
                    // The read runs on the IO dispatcher. The code after it runs back in the
                    // caller's context, where the state may be set.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new FileReadLambda((Context) this.second, (Uri) this.third, null, 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // A file that could not be read gives null: it is said, and no dialog opens.
                String text = (String) result;
                if (text == null) {
                    onMessage.j("Não deu para abrir esse arquivo.");
                } else {
                    pendingCopy.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u6.c_2 onMessage = (u6.c_2) this.first;
                if (this.state == 0) {
                    ResultKt.throwOnFailure(result);
                    this.state = 1;
                    // The result is read as a Boolean below: true gives the saved message, false
                    // the failure one.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new CloudLoader((Context) this.second, (Uri) this.third, (App) this.fourth, null, 2), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                onMessage.j(((Boolean) result).booleanValue() ? "Cópia guardada." : "Não deu para guardar a cópia.");
                return Unit.INSTANCE;
            }
            default:
                // Every kind but 2 and 4 ends here. A new body needs its own case above this.
                throw new UnsupportedOperationException("WorkerWrapper: setForeground on the main thread");
        }
    }
}

/*
 * Runs the cloud upload as a coroutine and then writes its outcome into the copies sheet's states.
 * invokeSuspend is a two-step state machine: in state 0 it starts the IO body and may suspend, and
 * on resumption it checks the stored result for a thrown failure before the shared tail runs.
 * create gives each launch a fresh instance holding the same captured states, and invoke starts
 * that instance with Unit as its first result.
 */
package androidx.lifecycle;

import app.ui.DatabaseCoroutine;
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
 * "Mandar cópia agora" in the copies sheet: sends a copy to the cloud (DatabaseCoroutine label 1,
 * off the main thread), then shows the new time of the last copy, or the failure under the cloud
 * controls. The busy flag that the button set is cleared either way.
 */
public final class AppProgressTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final App app;
    public final app.ui.smart.MutableState busy;
    public final u6.c_2 onMessage;
    public final app.ui.smart.LongState lastCopy;
    public final app.ui.smart.MutableState error;
    public final app.ui.smart.MutableState connected;
    /**
     * 0 before the IO call, 1 once it has started; it tells invokeSuspend whether result is the
     * launch value or the resumed value.
     */
    public int state;

    public AppProgressTask(App app, app.ui.smart.MutableState busy, u6.c_2 onMessage, app.ui.smart.LongState lastCopy,
            app.ui.smart.MutableState error, app.ui.smart.MutableState connected, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.busy = busy;
        this.onMessage = onMessage;
        this.lastCopy = lastCopy;
        this.error = error;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Goes through create so each run starts with its own state field at 0.
        return ((AppProgressTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The app and the state holders are passed by reference, so every copy writes to the same
        // states the sheet reads.
        return new AppProgressTask(this.app, this.busy, this.onMessage, this.lastCopy, this.error, this.connected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.state == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resumed invocation skips the launch and goes straight to
            // the tail.
            this.state = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new DatabaseCoroutine(this.app, null, 1), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // On resumption result holds either the IO body's value or a failure wrapper, and
            // throwOnFailure rethrows the latter.
            ResultKt.throwOnFailure(result);
        }
        this.busy.setValue(Boolean.FALSE);
        Object outcome = h6.k_2.unbox(result);
        // On failure the connected flag and the last-copy time keep their old values, and only the
        // exception's message is shown.
        if (outcome instanceof kotlin.Result.Failure) {
            this.error.setValue(((kotlin.Result.Failure) outcome).exception.getMessage());
        } else {
            this.connected.setValue(Boolean.TRUE);
            // Read back from preferences rather than from the clock, so the label shows the time
            // that i0_2.o stored under ultima_copia_nuvem after its PUT, or 0 if none was stored.
            this.lastCopy.setLongValue(this.app.getPrefs().f.getLong("ultima_copia_nuvem", 0L));
            this.error.setValue(null);
            // The snackbar message comes last, after every state already shows the new copy.
            this.onMessage.j("Cópia mandada para a nuvem.");
        }
        return Unit.INSTANCE;
    }
}

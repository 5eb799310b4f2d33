/*
 * Runs the cloud download as a coroutine and reports its outcome to the copies sheet.
 * invokeSuspend is a two-step state machine: state 0 starts the IO body on the IO dispatcher and
 * may suspend, and the resumed call checks for a thrown failure before the shared tail. The tail
 * either fills the error state or clears it, changes the tab and sends a message. create copies
 * every captured reference into a new instance for each launch.
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;

import app.ui.DatabaseCoroutine;
import app.ui.FinanceViewModel;
import app.ui.TabKind;
import br.com.lanvozo.minhascontas.App;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine bodies chosen by kind; the app's is kind 1, "Trazer dados da nuvem" confirmed in the
 * copies sheet: the account's copy replaces the app's data (DatabaseCoroutine label 0, off the main
 * thread), then the month tab shows it. A failure shows under the cloud controls.
 */
public final class LaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final App app;
    public final f7.u_2 scope;
    public final FinanceViewModel viewModel;
    public final Function1 onMessage;
    public final MutableState error;
    /**
     * 0 until the IO body has been started, then 1, so a resumed call does not start a second
     * download.
     */
    public int state;

    public LaunchLambda(App app, f7.u_2 scope, FinanceViewModel viewModel, Function1 onMessage, MutableState error,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.app = app;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh instance from create, starting in state 0 with Unit as the
        // result.
        return ((LaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the continuation is new; the view model, message function and error state are the
        // same objects the sheet holds.
        return new LaunchLambda(this.app, this.scope, this.viewModel, this.onMessage, this.error, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.state == 0) {
            ResultKt.throwOnFailure(result);
            this.state = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new DatabaseCoroutine(this.app, null, 0), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // The resumed value is either the IO body's result or a failure wrapper, and
            // throwOnFailure rethrows the latter.
            ResultKt.throwOnFailure(result);
        }
        // The IO body's value is a boxed Result, so a failed download arrives here as a value, not
        // as an exception.
        Object outcome = h6.k_2.unbox(result);
        if (outcome instanceof kotlin.Result.Failure) {
            // On failure the data and the selected tab stay as they were; only the message
            // appears.
            this.error.setValue(((kotlin.Result.Failure) outcome).exception.getMessage());
        } else {
            // Cleared first, so a message left by an earlier failed try disappears once a download
            // succeeds.
            this.error.setValue(null);
            // The month tab is selected before the message, so the restored month is on screen
            // when the snackbar shows.
            this.viewModel.selectTab(TabKind.MES);
            this.onMessage.invoke("Pronto, os dados da nuvem voltaram.");
        }
        return Unit.INSTANCE;
    }
}

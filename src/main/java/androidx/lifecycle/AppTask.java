package androidx.lifecycle;

import app.ui.FileReadLambda;
import app.ui.FinanceViewModel;
import app.ui.TabKind;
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
 * Coroutine bodies chosen by kind; the app's is kind 3, the restore of a local copy confirmed in the
 * copies sheet: the file's data replaces the app's (FileReadLambda label 1, off the main thread),
 * then the month tab shows it. A failure is only said.
 */
public final class AppTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final App app;
    public final String json;
    public final FinanceViewModel viewModel;
    public final u6.c_2 onMessage;
    public int state;

    public AppTask(App app, String json, FinanceViewModel viewModel, u6.c_2 onMessage, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.app = app;
        this.json = json;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance, so state starts at 0.
        return ((AppTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The kind is carried over so the new instance runs the same body.
        return new AppTask(this.app, this.json, this.viewModel, this.onMessage, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.state == 0) {
            ResultKt.throwOnFailure(result);
            // The state is set before the call can suspend, so a resumption goes straight to the
            // result and does not restore twice.
            this.state = 1;
            // FileReadLambda label 1 runs on the IO dispatcher, so reading the file and replacing
            // the data stay off the main thread.
            result = BuildersKt.withContext(Dispatchers.getIO(), new FileReadLambda(this.app, this.json, null, 1), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // The body returns a boxed Result: a file that is not a copy of the app fails the restore
        // and leaves the data as it was.
        if (h6.k_2.unbox(result) instanceof kotlin.Result.Failure) {
            this.onMessage.j("Não deu para trazer essa cópia. Veja se o arquivo é uma cópia do app.");
        } else {
            // The tab changes only on success, so the user lands on the restored month.
            this.viewModel.selectTab(TabKind.MES);
            this.onMessage.j("Pronto, as contas da cópia voltaram.");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Validates an edit form for a FixedEntry and, if it passes, hands an UpdateFixaTransaction to the
 * view model, reports "Salvo" through onSaved and calls done. The LongState in dueDate must be
 * positive and the text in category must not be blank. On the first failure, the description state
 * receives a message instead.
 */
package app.ui;

import app.budget.model.FixedEntry;
import app.ui.smart.LongState;
import app.ui.smart.MutableState;
import app.ui.smart.ViewState;
import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveRecurringAction implements Action {
    public final FinanceViewModel viewModel;
    public final MutableState category;
    public final ViewState dateState;
    public final LongState dueDate;
    public final FixedEntry amount;
    public final MutableState description;
    public final MutableState valueState;
    public final MutableState flagState;
    public final u6.c_2 onSaved;
    public final u6.a_2 done;

    public SaveRecurringAction(FinanceViewModel viewModel, FixedEntry entry, u6.c_2 onSaved, u6.a_2 action, LongState longState, MutableState mutableState, MutableState mutableState2, ViewState state, MutableState mutableState3, MutableState mutableState4) {
        this.viewModel = viewModel;
        this.amount = entry;
        this.onSaved = onSaved;
        this.done = action;
        this.dueDate = longState;
        this.description = mutableState;
        this.category = mutableState2;
        this.dateState = state;
        this.valueState = mutableState3;
        this.flagState = mutableState4;
    }

    public final Object run() {
        String execute;
        // Checks stop at the first failure, so a zero amount together with blank text shows only
        // the first message. On failure nothing is launched, and neither onSaved nor done is
        // called.
        if (this.dueDate.getLongValue() <= 0) {
            this.description.setValue("Digite o valor.");
        } else if (StringsKt.isBlank((String) this.category.getValue())) {
            this.description.setValue("Escreva o que é.");
        } else {
            FinanceViewModel viewModel = this.viewModel;
            long id = this.amount.id;
            // The text is trimmed before saving. A string of only spaces never gets this far,
            // because isBlank has already refused it.
            execute = StringsKt.trim((String) this.category.getValue()).toString();
            long dueValue = dueDate.getLongValue();
            int dateValue = dateState.getIntValue();
            Long value = (Long) valueState.getValue();
            // flagState must hold a non-null Boolean, because it is unboxed here. valueState may
            // hold null, which is passed on as a nullable Long.
            boolean flag = (Boolean) flagState.getValue();
            Intrinsics.checkNotNullParameter(execute, "descricao");
            viewModel.launchTask(new UpdateFixaTransaction(viewModel, id, execute, dueValue, dateValue, value, flag));
            this.onSaved.invoke("Salvo");
            this.done.a();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards a tap on a transaction to BillScreens.onTransactionTap with the captured view model,
 * callback and state. kind is stored, but run never reads it.
 */
package app.ui;

import app.budget.model.Transaction;
import app.ui.smart.MutableState;
import kotlin.Unit;
import functions.Action;
import functions.Function2;

/** Repassa a transação, o callback e o estado para {@link BillScreens#onTransactionTap}. */
public final class RunLoadAction implements Action {
  public final int kind;
  public final Transaction transaction;
  public final FinanceViewModel viewModel;
  public final Function2 callback;
  public final MutableState state;

  public RunLoadAction(Transaction transaction, FinanceViewModel financeViewModel, Function2 function2, MutableState mutableState, int i) {
    kind = i;
    this.transaction = transaction;
    viewModel = financeViewModel;
    callback = function2;
    state = mutableState;
  }

  @Override
  public final Object run() {
  // The state is cast to c1.d1_2, so a MutableState of any other type fails here with
  // ClassCastException.
  BillScreens.onTransactionTap(viewModel, callback, (c1.d1_2) state, transaction);
  return Unit.INSTANCE;
}
}

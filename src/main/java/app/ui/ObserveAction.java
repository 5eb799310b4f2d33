/*
 * Wraps the captured transaction in a new EditAction and passes it to the callback on each run.
 * Every kind does the same, and the callback's return value is dropped in favour of Unit.
 */
package app.ui;

import app.budget.model.Transaction;
import kotlin.Unit;
import functions.Action;
import functions.Callback1;

/** Entrega ao callback um {@link EditAction} criado para a transação. */
public final class ObserveAction implements Action {
  public final int kind;
  public final Callback1 callback;
  public final Transaction transaction;

  public ObserveAction(Callback1 callback1, Transaction transaction, int i) {
    kind = i;
    callback = callback1;
    this.transaction = transaction;
  }

  @Override
  public final Object run() {
  EditAction paymentObserver;
  switch (kind) {
  case 0:
  // A fresh EditAction is created per run, so repeated runs never hand the callback the same
  // instance.
  paymentObserver = new EditAction(transaction);
  callback.invoke(paymentObserver);
  break;
  case 1:
  paymentObserver = new EditAction(transaction);
  callback.invoke(paymentObserver);
  break;
  default:
  paymentObserver = new EditAction(transaction);
  callback.invoke(paymentObserver);
}
  return Unit.INSTANCE;
}
}

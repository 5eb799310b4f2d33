/*
 * Persists a transaction's payment fields either at once or through the view model. Kind 0 writes
 * pago, pago_em, valor and estimado to the lancamentos rows matching the transaction id, then
 * refreshes the repository. Other kinds wrap a new kind 0 action and pass it to launchTask, so the
 * write happens wherever launchTask runs it.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import app.budget.model.LedgerRepository;
import app.budget.model.Transaction;
import kotlin.Pair;
import kotlin.Unit;
import functions.Action;

/**
 * Grava pagamento, data, valor e estimativa do lançamento ({@code kind} 0) ou agenda essa gravação
 * no view model (demais valores).
 */
public final class MarkPaidAction implements Action {
  public final int kind;
  public final FinanceViewModel viewModel;
  public final Transaction transaction;

  public MarkPaidAction(FinanceViewModel financeViewModel, Transaction transaction, int i) {
    kind = i;
    viewModel = financeViewModel;
    this.transaction = transaction;
  }

  @Override
  public final Object run() {
  Unit unit = Unit.INSTANCE;
  FinanceViewModel fvm = viewModel;
  Transaction t = transaction;
  switch (kind) {
  case 0:
  LedgerRepository ledgerRepository = fvm.repository;
  SQLiteDatabase database = ledgerRepository.openDatabase();
  // paidDate is stored as its toString text, or as null when it is absent. The where clause
  // selects rows by id.
  database.update("lancamentos", LedgerRepository.toContentValues(new Pair("pago", t.paid), new Pair("pago_em", t.paidDate != null ? t.paidDate.toString() : null), new Pair("valor", t.amount), new Pair("estimado", t.estimated)), "id = ?", new String[]{String.valueOf(t.id)});
  // The refresh follows the update so that readers of the repository see the new values.
  ledgerRepository.refresh();
  break;
  case 1:
  fvm.launchTask(new MarkPaidAction(fvm, t, 0));
  break;
  default:
  fvm.launchTask(new MarkPaidAction(fvm, t, 0));
}
  return unit;
}
}

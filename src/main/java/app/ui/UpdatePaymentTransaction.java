/*
 * Sets the paid state of the lancamentos rows with the transaction's id inside a database
 * transaction, then refreshes the repository. Marking a row paid stamps pago_em with today's date
 * and, if an amount was given, stores it as valor and sets estimado to 0. Unmarking sets pago_em
 * to null and leaves valor and estimado untouched.
 */
package app.ui;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.budget.model.LedgerRepository;
import app.budget.model.Transaction;
import kotlin.Pair;
import kotlin.Unit;
import functions.Action;

/**
 * Marca ou desmarca o lançamento como pago numa transação do banco; ao marcar, grava também o
 * valor informado e deixa de tratá-lo como estimado.
 */
public final class UpdatePaymentTransaction implements Action {
  /**
   * Null keeps the stored valor. The value is ignored when paid is false.
   */
  public final Long amount;
  public final boolean paid;
  /**
   * This field holds the view model, and the LedgerRepository is read from its repository field.
   */
  public final FinanceViewModel repository;
  public final Transaction transaction;

  public UpdatePaymentTransaction(FinanceViewModel financeViewModel, Transaction transaction, boolean z, Long l) {
    repository = financeViewModel;
    this.transaction = transaction;
    paid = z;
    amount = l;
  }

  @Override
  public final Object run() {
    FinanceViewModel fvm = repository;
    boolean z = paid;
    LedgerRepository ledgerRepository = fvm.repository;
    long id = transaction.id;
    SQLiteDatabase database = ledgerRepository.openDatabase();
    database.beginTransaction();
    try {
      ContentValues values = LedgerRepository.toContentValues(new Pair("pago", z), new Pair("pago_em", z ? LedgerRepository.today().toString() : null));
      if (z && amount != null) {
        values.put("valor", amount);
        values.put("estimado", Integer.valueOf(0));
      }
      database.update("lancamentos", values, "id = ?", new String[]{String.valueOf(id)});
      // Without this call, endTransaction rolls the update back. If update throws, this line is
      // skipped and the finally block discards the change.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    // The refresh is reached only after a successful update, once the transaction has ended.
    ledgerRepository.refresh();
    return Unit.INSTANCE;
  }
}

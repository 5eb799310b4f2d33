/*
 * Deletes or hides one ledger entry by id inside a single SQLite transaction, then asks the
 * repository to refresh. The stored entry decides the path. An entry tied to a fixed bill is
 * hidden, or with ESTE_E_PROXIMOS the fixed bill is ended and its later unpaid entries are
 * removed. An installment entry with ESTE_E_PROXIMOS takes the rest of its plan with it, and any
 * other entry is deleted alone. A parent row in fixas or parcelamentos is removed once it has no
 * children left.
 */
package app.ui;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.budget.model.DbUtils;
import app.budget.model.Escopo;
import app.budget.model.LedgerRepository;
import app.budget.model.Transaction;
import app.datefmt.Datas;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteLancamentoTransaction implements u6.a_2 {
    public final FinanceViewModel navigator;
    public final long id;
    public final Escopo escopo;

    public DeleteLancamentoTransaction(FinanceViewModel navigator, long id, Escopo escopo) {
        this.navigator = navigator;
        this.id = id;
        this.escopo = escopo;
    }

    @Override
    public final Object a() {
        long id = this.id;
        LedgerRepository ledgerRepository = this.navigator.repository;
        SQLiteDatabase database = ledgerRepository.openDatabase();
        // All writes below commit together. endTransaction without setTransactionSuccessful rolls
        // them back, which is what happens when any step throws.
        database.beginTransaction();
        try {
            Transaction lancamento = ledgerRepository.findEntry(database, id);
            // An unknown id changes nothing, but the empty transaction is still committed and
            // refresh still runs.
            if (lancamento != null) {
                Long installmentId = lancamento.installmentId;
                String month = lancamento.month;
                Long fixedId = lancamento.fixedId;
                Escopo escopo = this.escopo;
                String[] whereArgs = {String.valueOf(lancamento.id)};
                // Any scope other than ESTE_E_PROXIMOS, including null, falls into this branch.
                if (fixedId == null || escopo != Escopo.ESTE_E_PROXIMOS) {
                    if (fixedId != null) {
                        // Lançamento de conta fixa só é ocultado.
                        database.update("lancamentos", LedgerRepository.toContentValues(new Pair("oculto", Integer.valueOf(1))), "id = ?", whereArgs);
                    } else if (installmentId == null || escopo != Escopo.ESTE_E_PROXIMOS) {
                        database.delete("lancamentos", "id = ?", whereArgs);
                    } else {
                        // Removes this entry and every entry of the same installment plan whose
                        // mes compares greater or equal as text, so entries in earlier months are
                        // kept.
                        database.delete("lancamentos", "parcelamento_id = ? AND mes >= ?", new String[]{String.valueOf(installmentId.longValue()), month});
                        Long queryLong = DbUtils.queryLong(database, "SELECT COUNT(*) FROM lancamentos WHERE parcelamento_id = ?", installmentId);
                        // A null count is read as zero, so the parcelamentos row is deleted once
                        // the plan has no entries left.
                        if ((queryLong != null ? queryLong.longValue() : 0) == 0) {
                            database.delete("parcelamentos", "id = ?", new String[]{String.valueOf(installmentId.longValue())});
                        }
                    }
                } else {
                    // Encerra a conta fixa no mês anterior e remove os próximos lançamentos não pagos.
                    Pair fim = new Pair("fim", Datas.addMonths(month, -1));
                    ContentValues contentValues = LedgerRepository.toContentValues(fim);
                    // fim is set to the month before the entry's month, so the fixed bill stops
                    // just before it.
                    database.update("fixas", contentValues, "id = ?", new String[]{String.valueOf(fixedId.longValue())});
                    // Paid entries from this month on are kept; only unpaid ones are deleted.
                    database.delete("lancamentos", "fixa_id = ? AND mes >= ? AND pago = 0", new String[]{String.valueOf(fixedId.longValue()), month});
                    Pair oculto = new Pair("oculto", Integer.valueOf(1));
                    ContentValues ocultoValues = LedgerRepository.toContentValues(oculto);
                    // The chosen entry is hidden afterwards. If it was unpaid, the delete above
                    // has already removed it and this update matches no row.
                    database.update("lancamentos", ocultoValues, "id = ?", whereArgs);
                    // Only visible entries are counted, so a fixed bill whose remaining entries
                    // are all hidden is deleted too.
                    Long restantes = DbUtils.queryLong(database, "SELECT COUNT(*) FROM lancamentos WHERE fixa_id = ? AND oculto = 0", fixedId);
                    if ((restantes != null ? restantes.longValue() : 0) == 0) {
                        database.delete("fixas", "id = ?", new String[]{String.valueOf(fixedId.longValue())});
                    }
                }
            }
            database.setTransactionSuccessful();
        } catch (Throwable th) {
            // On failure the transaction is rolled back and the error is rethrown, so refresh is
            // skipped.
            database.endTransaction();
            throw th;
        }
        database.endTransaction();
        ledgerRepository.refresh();
        return Unit.INSTANCE;
    }
}

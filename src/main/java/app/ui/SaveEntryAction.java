/*
 * Applies an edit to one ledger entry inside a single SQLite transaction, then calls the
 * repository's refresh. It loads the entry by id and rewrites its fields, clamping the day to the
 * entry's month. It updates paid fields only when the paid flag changes. With ESTE_E_PROXIMOS it
 * also updates the linked fixed or installment plan, then collects later-month rows through a
 * cursor and rewrites each with a day clamped to its own month.
 */
package app.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.budget.model.DbUtils;
import app.budget.model.EntryEdit;
import app.budget.model.Escopo;
import app.budget.model.LedgerRepository;
import app.budget.model.Transaction;
import app.datefmt.Datas;

// Salva a edição de um lançamento. Com o escopo "este e próximos" também regrava a fixa ou o
// parcelamento de origem e os lançamentos seguintes dela (na fixa, só os ainda não pagos).
public final class SaveEntryAction implements u6.a_2
{
    public final EntryEdit update;
    public final FinanceViewModel viewModel;
    public final Escopo scope;
    public final long entryId;

    public SaveEntryAction(final FinanceViewModel viewModel, final long entryId, final EntryEdit update, final Escopo scope) {
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.update = update;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        long entryId = this.entryId;
        LedgerRepository repository = this.viewModel.repository;
        EntryEdit update = this.update;
        boolean paid = update.paid;
        int day = update.day;
        String description = update.description;
        long amount = update.amount;
        // Every write below runs between beginTransaction and endTransaction. A throw skips
        // setTransactionSuccessful, so endTransaction rolls all of them back.
        SQLiteDatabase database = repository.openDatabase();
        database.beginTransaction();
        try {
            Transaction entry = repository.findEntry(database, entryId);
            // When no entry matches, no row is written, but the empty transaction still commits
            // and refresh still runs.
            if (entry != null) {
                long id = entry.id;
                Long installmentId = entry.installmentId;
                Long fixedId = entry.fixedId;
                String month = entry.month;
                // The category is checked against the edited entry's type. Whatever
                // validCategoryId returns is what gets stored.
                Long categoryId = LedgerRepository.validCategoryId(database, update.categoryId, entry.type);
                // continua estimado só se o valor não foi mexido
                boolean estimated = entry.estimated && amount == entry.amount;
                // The day is clamped to the entry's month, so day 31 in a 30-day month stores 30.
                database.update("lancamentos", LedgerRepository.toContentValues(
                    new kotlin.Pair("descricao", description),
                    new kotlin.Pair("valor", amount),
                    new kotlin.Pair("dia", Integer.valueOf(Math.min(day, Datas.daysInMonth(month)))),
                    new kotlin.Pair("categoria_id", categoryId),
                    new kotlin.Pair("obs", update.notes),
                    new kotlin.Pair("estimado", estimated)
                ), "id = ?", new String[] { String.valueOf(id) });
                // Paid fields change only when the flag flips. Marking paid stamps today's date,
                // and unmarking clears pago_em to null.
                if (paid != entry.paid) {
                    kotlin.Pair paidValue = new kotlin.Pair("pago", paid);
                    String paidAt = paid ? LedgerRepository.today().toString() : null;
                    database.update("lancamentos", LedgerRepository.toContentValues(
                        paidValue,
                        new kotlin.Pair("pago_em", paidAt)
                    ), "id = ?", new String[] { String.valueOf(id) });
                }
                Escopo scope = this.scope;
                if ((scope == Escopo.ESTE_E_PROXIMOS) && (fixedId != null)) {
                    // The plan stores the day unclamped; each later row below clamps it to its own
                    // month.
                    database.update("fixas", LedgerRepository.toContentValues(
                        new kotlin.Pair("descricao", description),
                        new kotlin.Pair("valor", amount),
                        new kotlin.Pair("dia", Integer.valueOf(day)),
                        new kotlin.Pair("categoria_id", categoryId)
                    ), "id = ?", new String[] { String.valueOf(fixedId.longValue()) });
                    Object[] args = { fixedId, month };
                    ArrayList<String> argList = new ArrayList<>(2);
                    for (int i = 0; i < 2; i++) {
                        argList.add(args[i].toString());
                    }
                    // mes is compared as text with the edited entry's month, and pago = 0 limits
                    // the rewrite to unpaid rows.
                    Cursor cursor = database.rawQuery("SELECT id, mes FROM lancamentos WHERE fixa_id = ? AND mes > ? AND pago = 0",
                        argList.toArray(new String[0]));
                    ArrayList rows;
                    try {
                        // Rows are first collected as id and month pairs, and updated only after
                        // the cursor is closed.
                        rows = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long rowId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                            String rowMonth = DbUtils.getString(cursor, "mes");
                            rows.add(new h6.h_2(rowId, rowMonth));
                        }
                    }
                    catch (Throwable e) {
                        // On failure, the cursor and error go to o5.d0_2.o before the error is
                        // rethrown, which aborts the transaction.
                        o5.d0_2.o(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    int size = rows.size();
                    int i = 0;
                    while (i < size) {
                        h6.h_2 row = (h6.h_2) rows.get(i);
                        i++;
                        long rowId = ((Number) row.e).longValue();
                        String rowMonth = (String) row.f;
                        ContentValues values = LedgerRepository.toContentValues(
                            new kotlin.Pair("descricao", description),
                            new kotlin.Pair("valor", amount),
                            new kotlin.Pair("dia", Integer.valueOf(Math.min(day, Datas.daysInMonth(rowMonth)))),
                            new kotlin.Pair("categoria_id", categoryId)
                        );
                        // Later rows get description, amount, clamped day and category, but not
                        // notes, estimated or paid state.
                        database.update("lancamentos", values, "id = ?", new String[] { String.valueOf(rowId) });
                    }
                }
                if ((scope == Escopo.ESTE_E_PROXIMOS) && (installmentId != null)) {
                    // The plan stores the amount as valor_parcela. The query below has no pago
                    // filter, so every later installment row is rewritten.
                    database.update("parcelamentos", LedgerRepository.toContentValues(
                        new kotlin.Pair("descricao", description),
                        new kotlin.Pair("valor_parcela", amount),
                        new kotlin.Pair("dia", Integer.valueOf(day)),
                        new kotlin.Pair("categoria_id", categoryId)
                    ), "id = ?", new String[] { String.valueOf(installmentId.longValue()) });
                    Object[] args = { installmentId, month };
                    ArrayList<String> argList = new ArrayList<>(2);
                    for (int i = 0; i < 2; i++) {
                        argList.add(args[i].toString());
                    }
                    Cursor cursor = database.rawQuery("SELECT id, mes FROM lancamentos WHERE parcelamento_id = ? AND mes > ?",
                        argList.toArray(new String[0]));
                    ArrayList rows;
                    try {
                        rows = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long rowId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                            String rowMonth = DbUtils.getString(cursor, "mes");
                            rows.add(new h6.h_2(rowId, rowMonth));
                        }
                    }
                    catch (Throwable e) {
                        o5.d0_2.o(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    int size = rows.size();
                    int i = 0;
                    while (i < size) {
                        h6.h_2 row = (h6.h_2) rows.get(i);
                        i++;
                        long rowId = ((Number) row.e).longValue();
                        String rowMonth = (String) row.f;
                        ContentValues values = LedgerRepository.toContentValues(
                            new kotlin.Pair("descricao", description),
                            new kotlin.Pair("valor", amount),
                            new kotlin.Pair("dia", Integer.valueOf(Math.min(day, Datas.daysInMonth(rowMonth)))),
                            new kotlin.Pair("categoria_id", categoryId)
                        );
                        database.update("lancamentos", values, "id = ?", new String[] { String.valueOf(rowId) });
                    }
                }
            }
            // Reached on the not-found path too, committing whatever was written.
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
        // Runs only after a normal end of the transaction; an exception above skips it.
        repository.refresh();
        return h6.o_2.a;
    }
}

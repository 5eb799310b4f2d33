/*
 * Runs one action chosen by kind, then returns h6.o_2.a. Kind 0 deletes a categorias row; kind 1
 * retires a fixas row and its pending lancamentos inside one transaction; any other kind hands the
 * id to the owner. Both database kinds call repository.refresh() once their writes are done.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.budget.model.DbUtils;
import app.budget.model.FixedEntry;
import app.budget.model.LedgerRepository;
import app.datefmt.Datas;

public final class DatabaseActionTask implements u6.a_2 {
    /**
     * Picks the branch in a(). Kinds 0 and 1 expect owner to be a FinanceViewModel; any other
     * value expects a u6.c_2.
     */
    public final int kind;
    public final Object owner;
    public final long id;

    public DatabaseActionTask(Object owner, long id, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    LedgerRepository repository = ((FinanceViewModel) this.owner).repository;
                    repository.openDatabase().delete("categorias", "id = ?", new String[]{String.valueOf(this.id)});
                    repository.refresh();
                    break;
                }
            case 1:
                {
                    FinanceViewModel viewModel = (FinanceViewModel) this.owner;
                    long fixedId = this.id;
                    LedgerRepository repository = viewModel.repository;
                    SQLiteDatabase database = repository.openDatabase();
                    // Every step up to setTransactionSuccessful shares this transaction. If any
                    // step throws, that call is skipped, endTransaction in the finally block rolls
                    // the deletes and the update back, and refresh() is never reached.
                    database.beginTransaction();
                    try {
                        Object[] queryArgs = {fixedId};
                        ArrayList<String> argList = new ArrayList<>(1);
                        argList.add(queryArgs[0].toString());
                        Cursor cursor = database.rawQuery("SELECT * FROM fixas WHERE id = ?",
                                (String[]) argList.toArray(new String[0]));
                        ArrayList entries;
                        try {
                            entries = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                entries.add(LedgerRepository.readFixedEntry(cursor));
                            }
                        } catch (Throwable error) {
                            // On a read failure the cursor and the error go to o5.d0_2.o before
                            // the error is rethrown; on success the cursor is closed just after
                            // the loop.
                            o5.d0_2.o(cursor, error);
                            throw error;
                        }
                        cursor.close();
                        FixedEntry entry = (FixedEntry) i6.m_2.k0(entries);
                        // When entry is null nothing is written, yet the transaction is still
                        // marked successful and refresh() still runs.
                        if (entry != null) {
                            String[] whereArgs = new String[2];
                            String currentMonth = Datas.toYearMonthString(LedgerRepository.today());
                            whereArgs[0] = String.valueOf(fixedId);
                            whereArgs[1] = currentMonth;
                            // Unpaid entries from the current month on are dropped
                            database.delete("lancamentos", "fixa_id = ? AND mes >= ? AND pago = 0", whereArgs);
                            // This check must follow the delete above, so that only surviving rows
                            // count: paid ones and those whose mes is before currentMonth.
                            int referenced = DbUtils.queryLong(database, "SELECT 1 FROM lancamentos WHERE fixa_id = ?",
                                    Long.valueOf(fixedId)) == null ? 0 : 1;
                            // The row is dropped outright only when startDate compares as a string
                            // not below currentMonth and no lancamentos row refers to it.
                            // Otherwise fim is set, even when nothing refers to it. Example: an
                            // entry started last month with one paid row keeps that row through
                            // the delete, so its fim becomes the month before currentMonth. An
                            // entry starting next month with no rows is deleted.
                            if (entry.startDate.compareTo(currentMonth) >= 0 && referenced == 0) {
                                database.delete("fixas", "id = ?", new String[]{String.valueOf(fixedId)});
                            } else {
                                // Still referenced: end it in the previous month instead
                                kotlin.Pair[] values = new kotlin.Pair[1];
                                String lastMonth = Datas.addMonths(currentMonth, -1);
                                values[0] = new kotlin.Pair("fim", lastMonth);
                                database.update("fixas", LedgerRepository.toContentValues(values), "id = ?",
                                        new String[]{String.valueOf(fixedId)});
                            }
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    repository.refresh();
                    break;
                }
            default:
                {
                    ((u6.c_2) this.owner).j(this.id);
                    break;
                }
        }
        return h6.o_2.a;
    }
}

/*
 * Reads and writes the SQLite ledger of categories, fixed bills, installment plans and entries,
 * and signals changes through a version counter. Each query that loops over a cursor fills a
 * presized list with one of the read* mappers and closes the cursor on both success and failure.
 * Entry queries start from baseQuery, so readEntry also gets the plan's installment count. Fixed
 * bills become entries lazily: materializeFixedUpTo walks month by month inside one transaction,
 * and generateFixedEntries inserts each bill at most once per month. listUnpaidExpenses runs that
 * step before it queries. toContentValues stores booleans as 1 and 0, and the mappers read them
 * back by comparing with 1.
 */
package app.budget.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import br.com.lanvozo.minhascontas.App;

import kotlin.collections.CollectionsKt;

import app.datefmt.Datas;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.io.CloseableKt;

import kotlin.Pair;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

import kotlin.text.StringsKt;


import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Camada de acesso ao banco de lançamentos, categorias, contas fixas e
 * parcelamentos. {@code refresh} incrementa {@code version} e aciona
 * {@code refreshTrigger}, se houver.
 */
public final class LedgerRepository {
    public final FinanceDbHelper dbHelper;
    public final MutableStateFlow version;
    public final StateFlow versionStream;
    public final String baseQuery;
    public final List tables;
    /**
     * An optional hook, called once after each successful version bump. It is volatile so that a
     * value set on another thread is seen by refresh.
     */
    public volatile v0_2 refreshTrigger;

    public LedgerRepository(App app) {
        Context applicationContext = app.getApplicationContext();
        // Opens contas.db at schema version 1; openDatabase hands out its writable database.
        this.dbHelper = new FinanceDbHelper(applicationContext, "contas.db", null, 1);
        // A change counter starting at 0; refresh adds one per call, and versionStream exposes it
        // read-only.
        this.version = StateFlowKt.MutableStateFlow(0);
        this.versionStream = FlowKt.asStateFlow(this.version);
        // Each entry query appends its WHERE clause to this text. The LEFT JOIN keeps entries that
        // have no plan and gives them a null parcelas_total.
        this.baseQuery = "\n        SELECT l.*, p.parcelas AS parcelas_total\n        FROM lancamentos l LEFT JOIN parcelamentos p ON p.id = l.parcelamento_id";
        this.tables = CollectionsKt.listOf(new String[]{"categorias", "fixas", "parcelamentos", "lancamentos"});
    }

    public final SQLiteDatabase openDatabase() {
        return this.dbHelper.getWritableDatabase();
    }

    public final ArrayList listCategories() {
        // Categories come ordered by tipo descending, then ordem, and id breaks ties, so equal
        // ordem values still give a fixed order.
        Cursor cursor = openDatabase().rawQuery("SELECT * FROM categorias ORDER BY tipo DESC, ordem, id", new String[0]);
        ArrayList arrayList;
        try {
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(readCategory(cursor));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }
        // On success the cursor is closed here; the catch above closes it through closeFinally
        // when reading a row throws, then rethrows.
        cursor.close();
        return arrayList;
    }

    /**
     * Devolve o id da categoria se ela existir e for do tipo pedido (de
     * qualquer tipo quando {@code kind} é nulo); senão, null.
     */
    public static Long validCategoryId(final SQLiteDatabase database, final Long categoryId, final EntryKind kind) {
        if (categoryId != null) {
            String tipo = DbUtils.queryString(database, "SELECT tipo FROM categorias WHERE id = ?", categoryId);
            // The category's stored tipo text is matched against kind.value. When no row has that
            // id, tipo is null, and the method returns null.
            if (tipo != null && (kind == null || tipo.equals(kind.value))) {
                return categoryId;
            }
        }
        return null;
    }

    /** Data do dia {@code dia} do mês, limitada a hoje; null quando {@code enabled} é falso. */
    public static final String clampDueDate(final int dia, final LedgerRepository ledgerRepository, final String month, final boolean enabled) {
        if (!enabled) {
            return null;
        }
        LocalDate atDay = Datas.toDate(month, dia);
        LocalDate today = today();
        // Dates after today are pulled back to today. With today the 10th, dia 15 gives today and
        // dia 5 gives the 5th of month. The result is ISO text from LocalDate.toString.
        if (atDay.compareTo(today) > 0) {
            return today.toString();
        }
        return atDay.toString();
    }

    /**
     * Looks up one entry by id through baseQuery and returns null when no row matches. Any
     * exception leaves unchanged through rethrow.
     */
    public final Transaction findEntry(final SQLiteDatabase database, final long id) {
        try {
            Object[] args = {Long.valueOf(id)};
            ArrayList argList = new ArrayList(1);
            // rawQuery takes only text arguments, so the id is passed as its decimal string.
            argList.add(args[0].toString());
            Cursor rawQuery = database.rawQuery(this.baseQuery + " WHERE l.id = ?", (String[]) argList.toArray(new String[0]));
            ArrayList arrayList;
            try {
                arrayList = new ArrayList(rawQuery.getCount());
                while (rawQuery.moveToNext()) {
                    arrayList.add(readEntry(rawQuery));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(rawQuery, th);
                }
            }
            rawQuery.close();
            return (Transaction) CollectionsKt.firstOrNull(arrayList);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds one to version with a compare-and-set retry. If another thread changed the value
     * between the read and the set, the outer loop rereads and tries again, so each concurrent
     * call counts once; for example, 3 becomes 5 after two racing calls. refreshTrigger's a() runs
     * only after the set succeeds.
     */
    public final void refresh() {
        MutableStateFlow versionState = this.version;
        while (true) {
            Object value = versionState.getValue();
            Integer next = Integer.valueOf(((Number) value).intValue() + 1);
            Object empty = NullSurrogateKt.NULL;
            if (value == null) {
                value = empty;
            }
            while (true) {
                if (versionState.compareAndSet(value, next)) {
                    v0_2 refreshHandle = this.refreshTrigger;
                    if (refreshHandle != null) {
                        refreshHandle.a();
                        return;
                    }
                    return;
                }
                break;
            }
        }
    }

    /**
     * Contas a pagar ainda em aberto que vencem até o dia seguinte a
     * {@code localDate}, incluindo as já vencidas. Antes de consultar, gera os
     * lançamentos das contas fixas até o mês desse dia.
     */
    public final java.util.ArrayList listUnpaidExpenses(final LocalDate localDate) {
        try {
            // Tomorrow's month is used so that on the last day of a month, bills due on the first
            // of the next month are generated and found.
            materializeFixedUpTo(Datas.toYearMonthString(localDate.plusDays(1L)));
            SQLiteDatabase database = openDatabase();
            Object[] args = {Datas.toYearMonthString(localDate.plusDays(1L))};
            ArrayList argList = new ArrayList(1);
            argList.add(args[0].toString());
            // Selects unpaid, not hidden expenses (tipo 'saida') from tomorrow's month or earlier,
            // ordered by month and then day.
            Cursor rawQuery = database.rawQuery(this.baseQuery + " WHERE l.tipo = 'saida' AND l.pago = 0 AND l.oculto = 0 AND l.mes <= ? ORDER BY l.mes, l.dia", (String[]) argList.toArray(new String[0]));
            ArrayList arrayList;
            try {
                arrayList = new ArrayList(rawQuery.getCount());
                while (rawQuery.moveToNext()) {
                    arrayList.add(readEntry(rawQuery));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(rawQuery, th);
                }
            }
            rawQuery.close();
            ArrayList notices = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Transaction transaction = (Transaction) it.next();
                // Counts the days from localDate to the due date, negative when overdue. With
                // localDate the 10th, a bill due the 11th gives 1, one due the 12th gives 2, and
                // one due the 3rd gives -7.
                notices.add(new DueNotice(transaction, (int) ChronoUnit.DAYS.between(localDate, Datas.toDate(transaction.month, transaction.day))));
            }
            ArrayList dueSoon = new ArrayList();
            Iterator it2 = notices.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Keeps overdue bills and those due today or tomorrow; in the example above, the
                // bill at 2 days is dropped. Later bills of tomorrow's month are dropped as well.
                if (((DueNotice) next).diasParaVencer <= 1) {
                    dueSoon.add(next);
                }
            }
            return dueSoon;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Generates fixed-bill entries for each month from the earliest fixed start up to lastMonth
     * inclusive. When there are no fixed bills, MIN gives null and nothing runs.
     */
    public final void materializeFixedUpTo(final String lastMonth) throws IOException {
        String current = DbUtils.queryString(openDatabase(), "SELECT MIN(inicio) FROM fixas");
        if (current == null) {
            return;
        }
        SQLiteDatabase database = openDatabase();
        // All months share one transaction: endTransaction commits only if
        // setTransactionSuccessful was reached, so a failing insert undoes every month of this
        // run.
        database.beginTransaction();
        try {
            // Caps the backfill. A bill that started 30 months earlier is generated only from 24
            // months before lastMonth, which gives 25 months counting lastMonth.
            String earliestMonth = Datas.addMonths(lastMonth, -24);
            if (current.compareTo(earliestMonth) < 0) {
                current = earliestMonth;
            }
            // Months are compared as text, so the month format must sort in calendar order for
            // this loop and for the cap above.
            while (current.compareTo(lastMonth) <= 0) {
                final String month = current;
                generateFixedEntries(database, month);
                current = Datas.addMonths(month, 1);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Põe o texto entre aspas duplas, dobrando as aspas internas. */
    public static final String quote(final String text) {
        // For the text a"b the result is "a""b", including the outer quotes.
        return "\"" + StringsKt.replace(text, "\"", "\"\"", false) + "\"";
    }

    /**
     * A field of the exported spreadsheet (fields split by ';'): null is empty, and a text holding
     * ';', '"' or a line break goes between double quotes with its quotes doubled.
     */
    public static final String toCsvField(final String text) {
        if (text == null) {
            return "";
        }
        // Text containing none of these characters comes back unchanged, so plain numbers and
        // words get no quotes.
        boolean mustQuote = text.contains(";") || text.contains("\"") || text.contains("\n") || text.contains("\r");
        return mustQuote ? quote(text) : text;
    }

    public static final LocalDate today() {
        // Reads the system clock in the default time zone; clampDueDate compares against this
        // date.
        return LocalDate.now();
    }

    /**
     * Builds an insert row from (column, value) pairs by runtime type. Null becomes SQL NULL and a
     * Boolean becomes 1 or 0. Any type other than String, Long, Integer or Boolean throws
     * IllegalStateException naming the column. A repeated column keeps its last value.
     */
    public static ContentValues toContentValues(final Pair... columnValues) {
        ContentValues contentValues = new ContentValues();
        for (final Pair columnValue : columnValues) {
            String column = (String) columnValue.getFirst();
            Object value = columnValue.getSecond();
            if (value == null) {
                contentValues.putNull(column);
            } else if (value instanceof String) {
                contentValues.put(column, (String) value);
            } else if (value instanceof Long) {
                contentValues.put(column, (Long) value);
            } else if (value instanceof Integer) {
                contentValues.put(column, (Integer) value);
            } else if (value instanceof Boolean) {
                contentValues.put(column, Integer.valueOf(((Boolean) value).booleanValue() ? 1 : 0));
            } else {
                throw new IllegalStateException("tipo inesperado em " + column);
            }
        }
        return contentValues;
    }

    /**
     * For the given month, inserts one entry per fixed bill active then, meaning it started on or
     * before that month and has no end or ends at or after it. Bills that already have an entry
     * for that month are skipped, so repeated runs add nothing.
     */
    public static void generateFixedEntries(final SQLiteDatabase database, final String month) throws IOException {
        Object[] args = {month, month};
        ArrayList argList = new ArrayList(2);
        for (int index = 0; index < 2; index++) {
            argList.add(args[index].toString());
        }
        Cursor rawQuery = database.rawQuery("SELECT * FROM fixas WHERE inicio <= ? AND (fim IS NULL OR fim >= ?)", (String[]) argList.toArray(new String[0]));
        ArrayList arrayList;
        try {
            arrayList = new ArrayList(rawQuery.getCount());
            while (rawQuery.moveToNext()) {
                arrayList.add(readFixedEntry(rawQuery));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(rawQuery, th);
            }
        }
        // All active fixed rows are read and the cursor closed before any insert runs.
        rawQuery.close();
        int length = Datas.daysInMonth(month);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            final FixedEntry fixedEntry = (FixedEntry) it.next();
            Object[] lookupArgs = {fixedEntry.id, month};
            if (DbUtils.queryLong(database, "SELECT 1 FROM lancamentos WHERE fixa_id = ? AND mes = ?", lookupArgs) == null) {
                // The day is capped at the month's length, so a bill on day 31 lands on day 30 in
                // a 30-day month. The bill's variable flag is stored as estimado.
                database.insertOrThrow("lancamentos", null, toContentValues(new Pair("mes", month), new Pair("tipo", fixedEntry.type.value), new Pair("descricao", fixedEntry.description), new Pair("valor", fixedEntry.amount), new Pair("dia", Integer.valueOf(Math.min(fixedEntry.day, length))), new Pair("categoria_id", fixedEntry.categoryId), new Pair("fixa_id", fixedEntry.id), new Pair("estimado", fixedEntry.variable)));
            }
        }
    }

    /**
     * Throws t unchanged. The unchecked cast to T lets checked exceptions pass without being
     * declared, and the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static Category readCategory(final Cursor cursor) {
        // Maps the current row; limite stays null when that column is NULL.
        return new Category(cursor.getLong(cursor.getColumnIndexOrThrow("id")), t0_2.g(DbUtils.getString(cursor, "tipo")), DbUtils.getString(cursor, "nome"), DbUtils.getString(cursor, "cor"), DbUtils.getString(cursor, "icone"), DbUtils.getNullableLong(cursor, "limite"));
    }

    public static FixedEntry readFixedEntry(final Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        EntryKind kind = t0_2.g(DbUtils.getString(cursor, "tipo"));
        String description = DbUtils.getString(cursor, "descricao");
        long amount = cursor.getLong(cursor.getColumnIndexOrThrow("valor"));
        int day = cursor.getInt(cursor.getColumnIndexOrThrow("dia"));
        Long categoryId = DbUtils.getNullableLong(cursor, "categoria_id");
        String start = DbUtils.getString(cursor, "inicio");
        int endIndex = cursor.getColumnIndexOrThrow("fim");
        // fim is null for a bill with no end, and generateFixedEntries treats such a bill as
        // active in every month from its start.
        String end = cursor.isNull(endIndex) ? null : cursor.getString(endIndex);
        // variavel counts as true only when stored as exactly 1, which matches the 1 or 0 written
        // by toContentValues.
        return new FixedEntry(id, kind, description, amount, day, categoryId, start, end, cursor.getInt(cursor.getColumnIndexOrThrow("variavel")) == 1);
    }

    public static Transaction readEntry(final Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        String month = DbUtils.getString(cursor, "mes");
        EntryKind kind = t0_2.g(DbUtils.getString(cursor, "tipo"));
        String description = DbUtils.getString(cursor, "descricao");
        long amount = cursor.getLong(cursor.getColumnIndexOrThrow("valor"));
        int day = cursor.getInt(cursor.getColumnIndexOrThrow("dia"));
        Long categoryId = DbUtils.getNullableLong(cursor, "categoria_id");
        boolean paid = cursor.getInt(cursor.getColumnIndexOrThrow("pago")) == 1;
        int paidOnIndex = cursor.getColumnIndexOrThrow("pago_em");
        String paidOnText = cursor.isNull(paidOnIndex) ? null : cursor.getString(paidOnIndex);
        // pago_em must be ISO date text, as LocalDate.toString writes it; otherwise parse throws.
        LocalDate paidOn = paidOnText == null ? null : LocalDate.parse(paidOnText);
        String note = DbUtils.getString(cursor, "obs");
        Long fixedId = DbUtils.getNullableLong(cursor, "fixa_id");
        Long installmentPlanId = DbUtils.getNullableLong(cursor, "parcelamento_id");
        int columnIndex = cursor.getColumnIndexOrThrow("parcela");
        Integer installment = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
        Integer installmentTotal = null;
        // parcelas_total só existe em consultas feitas a partir de baseQuery
        if (cursor.getColumnIndex("parcelas_total") >= 0) {
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("parcelas_total");
            // This column is null when the LEFT JOIN found no plan for the entry.
            if (!cursor.isNull(columnIndexOrThrow)) {
                installmentTotal = Integer.valueOf(cursor.getInt(columnIndexOrThrow));
            }
        }
        // estimado counts as true only when it is exactly 1.
        return new Transaction(id, month, kind, description, amount, day, categoryId, paid, paidOn, note, fixedId, installmentPlanId, installment, installmentTotal, cursor.getInt(cursor.getColumnIndexOrThrow("estimado")) == 1);
    }
}

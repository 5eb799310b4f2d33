/*
 * Runs one of five coroutine bodies picked by kind, each working on the single captured target.
 * invoke gets a fresh instance from create, which carries over kind and target with the given
 * continuation but ignores its first argument, and then runs invokeSuspend on it with Unit. Kinds
 * 0 and 1 call into the target and yield Unit. Kind 2 reads categories and unhidden ledger rows
 * through the target's LedgerRepository and returns them as one semicolon-separated text. Kind 3
 * returns o5.d0_2.D of the App, and any other kind opens a text classification session for the
 * target's context.
 */
package app.coroutine;

import android.content.Context;
import android.database.Cursor;
import android.view.textclassifier.TextClassificationManager;

import app.budget.model.Category;
import app.budget.model.EntryKind;
import app.budget.model.LedgerRepository;
import app.budget.model.Transaction;
import app.ui.FinanceViewModel;

import br.com.lanvozo.minhascontas.App;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z0.z6_2;

public final class BackgroundTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int kind;
    /**
     * Cast per kind: z6_2 for 0, Function0 for 1, FinanceViewModel for 2, App for 3 and v0.q_2 for
     * all others; a mismatch throws ClassCastException once create or invokeSuspend reaches the
     * cast.
     */
    public final Object target;

    public BackgroundTaskLambda(Object target, Continuation continuation, int kind) {
        // Arity 2 matches the two-argument invoke this class exposes through Function2.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * For kinds 0 and 1 the value from invokeSuspend is dropped and Unit returned; the other kinds
     * return that value, such as the CSV string built by kind 2.
     */
    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        f7.u_2 scope = (f7.u_2) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        switch (this.kind) {
            case 0: {
                BackgroundTaskLambda lambda = (BackgroundTaskLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BackgroundTaskLambda lambda = (BackgroundTaskLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((BackgroundTaskLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundTaskLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTaskLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Any kind outside 0 to 3, negatives included, produces a kind-4 instance, which runs the same
     * default body in invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundTaskLambda((z6_2) this.target, continuation, 0);
            case 1:
                return new BackgroundTaskLambda((Function0) this.target, continuation, 1);
            case 2:
                return new BackgroundTaskLambda((FinanceViewModel) this.target, continuation, 2);
            case 3:
                return new BackgroundTaskLambda((App) this.target, continuation, 3);
            default:
                return new BackgroundTaskLambda((v0.q_2) this.target, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Every body starts by passing the incoming result to a.a_2.R before touching the
                // target.
                a.a_2.R(result);
                ((z6_2) target).a();
                return unit;
            }
            case 1: {
                a.a_2.R(result);
                ((Function0) target).invoke();
                return unit;
            }
            case 2: {
                // Builds a semicolon-separated export of all visible entries.
                a.a_2.R(result);
                LedgerRepository repository = ((FinanceViewModel) target).repository;
                ArrayList categories = repository.listCategories();
                int capacity = i6.x_2.W(i6.n_2.c0(categories));
                // The map never starts below 16 slots: if i6.x_2.W gives 3 the capacity is 16, and
                // if it gives 40 it stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap categoryNames = new LinkedHashMap(initialCapacity);
                int categoryCount = categories.size();
                int categoryIndex = 0;
                // Each category id maps to its name; with duplicate ids the later category's name
                // replaces the earlier one.
                while (categoryIndex < categoryCount) {
                    Object item = categories.get(categoryIndex);
                    categoryIndex++;
                    Category category = (Category) item;
                    categoryNames.put(category.id, category.name);
                }
                // Only rows with oculto = 0 are read, sorted by mes, then dia, then id, so entries
                // on the same day keep id order; the empty array supplies no bind arguments.
                Cursor cursor = repository.openDatabase()
                        .rawQuery("SELECT * FROM lancamentos WHERE oculto = 0 ORDER BY mes, dia, id",
                        (String[]) new ArrayList(0).toArray(new String[0]));
                ArrayList transactions;
                // On any failure while reading, the cursor and the error go to o5.d0_2.o and the
                // error is rethrown; cursor.close() runs only after the loop finishes normally.
                try {
                    transactions = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        transactions.add(LedgerRepository.readEntry(cursor));
                    }
                } catch (Throwable e) {
                    o5.d0_2.o(cursor, e);
                    throw e;
                }
                cursor.close();
                // The header starts with U+FEFF, the byte order mark, lists the nine columns in
                // the same order as each joined row, and ends in CRLF like every data line.
                StringBuilder sb = new StringBuilder("\ufeffMês;Dia;Tipo;Descrição;Categoria;Valor;Situação;Pago em;Observação\r\n");
                int transactionCount = transactions.size();
                int transactionIndex = 0;
                while (transactionIndex < transactionCount) {
                    Object item = transactions.get(transactionIndex);
                    transactionIndex++;
                    Transaction transaction = (Transaction) item;
                    String month = transaction.month;
                    long amount = transaction.amount;
                    EntryKind entryKind = transaction.type;
                    // parts.get(1) needs the split on "-" to yield at least two pieces; a month of
                    // Y-M becomes the column M/Y.
                    List parts = d7.e_2.q0(month, new String[]{"-"});
                    String year = (String) parts.get(0);
                    String monthColumn = (String) parts.get(1) + "/" + year;
                    String dayColumn = String.valueOf(transaction.day);
                    EntryKind income = EntryKind.ENTRADA;
                    // Only EntryKind.ENTRADA is written as Entrada; every other kind becomes
                    // Saída.
                    String kindColumn = entryKind == income ? "Entrada" : "Saída";
                    String descriptionColumn = LedgerRepository.toCsvField(transaction.description);
                    Number categoryId = transaction.categoryId;
                    String paidOnColumn = "";
                    String categoryName;
                    // A null category id or an id missing from the map both give an empty category
                    // column.
                    if (categoryId == null || (categoryName = (String) categoryNames.get(categoryId.longValue())) == null) {
                        categoryName = "";
                    }
                    String categoryColumn = LedgerRepository.toCsvField(categoryName);
                    // Amounts are in hundredths, so 12345 gives "123,45" and 5 gives "0,05".
                    String amountColumn = String.format("%d,%02d", Arrays.copyOf(new Object[]{Long.valueOf(amount / 100), Long.valueOf(amount % 100)}, 2));
                    // Paid entries read Recebido for income and Pago otherwise; unpaid ones read
                    // Em aberto whatever their kind.
                    String statusColumn = transaction.paid ? entryKind == income ? "Recebido" : "Pago" : "Em aberto";
                    LocalDate paidDate = transaction.paidDate;
                    if (paidDate != null) {
                        // Day 7 of month 3 gives "07/03/" followed by the year; a null paidDate
                        // leaves the column empty.
                        paidOnColumn = String.format("%02d/%02d/%d", Arrays.copyOf(new Object[]{Integer.valueOf(paidDate.getDayOfMonth()), Integer.valueOf(paidDate.getMonthValue()), Integer.valueOf(paidDate.getYear())}, 3));
                    }
                    // Only description, category and notes pass through
                    // LedgerRepository.toCsvField; the other six columns are joined with ";"
                    // unchanged.
                    sb.append(i6.m_2.o0(i6.l_2.O(new String[]{monthColumn, dayColumn, kindColumn, descriptionColumn, categoryColumn, amountColumn, statusColumn, paidOnColumn, LedgerRepository.toCsvField(transaction.notes)}), ";", null, null, null, 62));
                    sb.append("\r\n");
                }
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                return csv;
            }
            case 3: {
                a.a_2.R(result);
                // The App target goes straight to o5.d0_2.D, and its result is returned as is.
                return o5.d0_2.D((App) target);
            }
            default: {
                a.a_2.R(result);
                v0.q_2 textHelper = (v0.q_2) target;
                Context context = textHelper.b;
                v0.t_2 widget = textHelper.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widget.ordinal();
                String widgetType;
                // Ordinal 0 maps to edittext and 1 to textview; any other ordinal throws f7.o_2
                // before any session is created.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new f7.o_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // n5.g_2.z() is called before n5.g_2.f builds the context from the package name
                // and widget type.
                n5.g_2.z();
                // The new session is stored in the helper's f field and also returned as the
                // coroutine's result.
                return textHelper.f = manager.createTextClassificationSession(n5.g_2.f(context.getPackageName(), widgetType).build());
            }
        }
    }
}

/*
 * Checks how edits and deletes of recurring bills and installments spread across months. The test
 * calls the save and delete actions directly with a FinanceViewModel, then reads the tables back
 * with raw SQL. insert and rows are shared helpers. rows flattens each result row into one
 * pipe-joined string, so every assertion compares plain lists of strings.
 */
package br.com.lanvozo.minhascontas

import androidx.test.core.app.ApplicationProvider
import app.budget.model.EntryEdit
import app.budget.model.EntryKind
import app.budget.model.Escopo
import app.budget.model.LedgerRepository
import app.budget.model.NewEntry
import app.ui.DeleteLancamentoTransaction
import app.ui.FinanceViewModel
import app.ui.SaveEntryAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules under the month jobs that their screen tests do not reach: the writes run as the view model launches them. */
@RunWith(RobolectricTestRunner::class)
class MonthRulesTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val vm = FinanceViewModel(app)
    private val db = app.repo.openDatabase()

    private fun insert(table: String, vararg values: Pair<String, Any?>): Long =
        db.insertOrThrow(table, null, LedgerRepository.toContentValues(*values.map { kotlin.Pair(it.first, it.second) }.toTypedArray()))

    /**
     * toList drains the lazy sequence inside use, before the cursor is closed. SQL null prints as
     * "null". For example, the row (2025-02, Fibra, 12000, 28) becomes "2025-02|Fibra|12000|28".
     */
    private fun rows(sql: String): List<String> = db.rawQuery(sql, null).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
    }

    /**
     * single() fails the test unless exactly one lancamentos row has that month. Only call it
     * where each month holds one entry.
     */
    private fun id(mes: String) = rows("SELECT id FROM lancamentos WHERE mes = '$mes'").single().toLong()

    @Test
    fun editingAFixaFromThisMonthOnRewritesTheBillAndLaterUnpaidMonthsOnly() {
        insert("fixas", "tipo" to "saida", "descricao" to "Internet", "valor" to 10000L, "dia" to 31, "inicio" to "2025-01")
        app.repo.materializeFixedUpTo("2025-04")
        // Paying January and April sets up the two rows that the edit from February on must leave
        // alone.
        db.execSQL("UPDATE lancamentos SET pago = 1 WHERE mes IN ('2025-01', '2025-04')")
        SaveEntryAction(vm, id("2025-02"), EntryEdit("Fibra", 12000L, 31, null, "", false), Escopo.ESTE_E_PROXIMOS).a()
        assertEquals(listOf("Fibra|12000|31"), rows("SELECT descricao, valor, dia FROM fixas"))
        // Day 31 is clamped to each month's length: 28 in February 2025 and 30 in April, while the
        // fixa keeps 31. January comes before the edit and April is paid, so both keep Internet at
        // 10000.
        assertEquals(listOf("2025-01|Internet|10000|31", "2025-02|Fibra|12000|28", "2025-03|Fibra|12000|31", "2025-04|Internet|10000|30"),
            rows("SELECT mes, descricao, valor, dia FROM lancamentos WHERE mes <= '2025-04' ORDER BY mes"))
    }

    @Test
    fun installmentsKeepTheDayPerMonthOnlyTheFirstPaidAndLoseTheRestFromTheMiddle() {
        a1.a0_2(3, vm, NewEntry(EntryKind.SAIDA, "2025-01", "TV", 40000L, 31, null, true, "", false, false, 3)).a()
        // One row per installment, numbered 1 to 3 in parcela. Day 31 becomes 28 in February, and
        // only installment 1 starts paid.
        assertEquals(listOf("2025-01|31|1|1", "2025-02|28|2|0", "2025-03|31|3|0"), rows("SELECT mes, dia, parcela, pago FROM lancamentos ORDER BY mes"))
        DeleteLancamentoTransaction(vm, id("2025-02"), Escopo.ESTE_E_PROXIMOS).a()
        // Deleting installment 2 with ESTE_E_PROXIMOS removes installments 2 and 3. Yet the
        // parcelamentos row still records 3 installments.
        assertEquals(listOf("2025-01"), rows("SELECT mes FROM lancamentos"))
        assertEquals(listOf("3"), rows("SELECT parcelas FROM parcelamentos"))
    }
}

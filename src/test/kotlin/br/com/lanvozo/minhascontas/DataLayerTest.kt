/*
 * Checks the data layer below the screens: the default categories, how rows of fixas become
 * monthly rows in lancamentos, which unpaid expenses count as due, and that the text from
 * d0_2.D(app) survives a round trip. No activity is started; each test works on the App's
 * repository and its database directly.
 */
package br.com.lanvozo.minhascontas

import android.content.ContentValues
import androidx.test.core.app.ApplicationProvider
import app.budget.model.DueNotice
import app.budget.model.LedgerRepository
import o5.d0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val repo: LedgerRepository = app.repo
    private val db = repo.openDatabase()

    /**
     * Each pair is turned into a kotlin.Pair for toContentValues, and insertOrThrow makes a failed
     * insert fail the test.
     */
    private fun insert(table: String, vararg values: Pair<String, Any?>): Long =
        db.insertOrThrow(table, null, LedgerRepository.toContentValues(*values.map { kotlin.Pair(it.first, it.second) }.toTypedArray()))

    /**
     * An unpaid-by-default expense of 1000 whose description is built from month and day; extra
     * pairs add columns such as pago or oculto.
     */
    private fun expense(mes: String, dia: Int, vararg extra: Pair<String, Any?>) =
        insert("lancamentos", "mes" to mes, "tipo" to "saida", "descricao" to "Conta $mes-$dia", "valor" to 1000L, "dia" to dia, *extra)

    /**
     * Each row as mes/dia, such as 2024-02/29, ordered by month only.
     */
    private fun generated(): List<String> = db.rawQuery("SELECT mes || '/' || dia FROM lancamentos ORDER BY mes", null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    @Test
    fun newDatabaseHasTheDefaultCategories() {
        val categories = repo.listCategories()
        assertEquals(19, categories.size)
        // The categories split 14 and 5 between the two types; sortedDescending keeps the check
        // independent of which type has which count.
        assertEquals(listOf(14, 5), categories.groupBy { (it as app.budget.model.Category).type }.values.map { it.size }.sortedDescending())
    }

    @Test
    fun fixedEntriesAreMaterializedOncePerMonthWithTheDayCapped() {
        insert("fixas", "tipo" to "saida", "descricao" to "Aluguel", "valor" to 90000L, "dia" to 31, "inicio" to "2024-01", "fim" to "2024-04")
        // The first call makes January to March and the second adds only April, since fim is
        // 2024-04 and the months already there are not written again. Day 31 is cut to each
        // month's last day: 29 in leap-year February, 30 in April.
        repo.materializeFixedUpTo("2024-03")
        repo.materializeFixedUpTo("2024-06")
        assertEquals(listOf("2024-01/31", "2024-02/29", "2024-03/31", "2024-04/30"), generated())
    }

    @Test
    fun materializingGoesBackAtMost24Months() {
        insert("fixas", "tipo" to "entrada", "descricao" to "Salário", "valor" to 100000L, "dia" to 5, "inicio" to "2000-01")
        repo.materializeFixedUpTo("2024-06")
        val months = generated()
        // From a start in 2000-01 only the target month and the 24 before it are made: 2022-06
        // through 2024-06, 25 rows.
        assertEquals(25, months.size)
        assertEquals("2022-06/5", months.first())
    }

    @Test
    fun unpaidExpensesDueUpToTomorrowIncludingOverdue() {
        expense("2025-02", 27)
        expense("2025-03", 9)
        expense("2025-03", 10)
        expense("2025-03", 11)
        expense("2025-03", 12)
        expense("2025-03", 10, "pago" to 1)
        expense("2025-03", 10, "oculto" to 1)
        insert("lancamentos", "mes" to "2025-03", "tipo" to "entrada", "descricao" to "Salário", "valor" to 1L, "dia" to 10)
        // Counted from 2025-03-10: February 27 is 11 days before (February 2025 has 28 days),
        // March 9 is -1, the 10th is 0 and the 11th is 1. March 12 lies past tomorrow, and the
        // paid, hidden and income rows are left out.
        val due = repo.listUnpaidExpenses(LocalDate.of(2025, 3, 10)).map { it as DueNotice }
        assertEquals(listOf(-11, -1, 0, 1), due.map { it.diasParaVencer })
    }

    @Test
    fun backupJsonRoundTrips() {
        // A quoted description, an installment link with obs, and materialized fixed rows give the
        // JSON escapes and links to carry.
        insert("fixas", "tipo" to "saida", "descricao" to "Luz \"casa\"", "valor" to 12345L, "dia" to 10, "inicio" to "2025-01")
        repo.materializeFixedUpTo("2025-02")
        val plan = insert("parcelamentos", "descricao" to "Geladeira", "valor_parcela" to 50000L, "parcelas" to 10, "primeiro_mes" to "2025-01", "dia" to 5)
        expense("2025-01", 5, "parcelamento_id" to plan, "parcela" to 1, "obs" to "loja")
        val json = d0_2.D(app)
        // Emptying the entries and renaming every category makes the data differ before runWithApp
        // gets the JSON; equal text afterwards shows the original data came back.
        db.delete("lancamentos", null, null)
        db.update("categorias", ContentValues().apply { put("nome", "mudou") }, null, null)
        util.CloseUtil.runWithApp(app, json)
        assertEquals(json, d0_2.D(app))
    }
}

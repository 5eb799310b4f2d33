/*
 * Covers the Fixas and Resumo tabs: the list of fixed bills, fixed income, installment plans and
 * suggestions, editing a fixed bill with its checks, stopping one, and the month summary against a
 * category limit. Rows go straight into the database before start(), and results are read back
 * through query. Amounts are stored in cents, so the 150000 rent shows as 1.500,00 in its field.
 */
package br.com.lanvozo.minhascontas

import android.content.ContentValues
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.YearMonth

class FixasResumoTest : AppTest() {
    private val month = YearMonth.now()

    /**
     * Only String, Long and Int values are put; any other value, null included, is left out of the
     * row.
     */
    private fun insert(table: String, vararg values: Pair<String, Any?>): Long {
        val row = ContentValues()
        for ((k, v) in values) when (v) { is String -> row.put(k, v); is Long -> row.put(k, v); is Int -> row.put(k, v) }
        return app.repo.openDatabase().insertOrThrow(table, null, row)
    }

    /**
     * An expense of 150000 due on day 5 from since onwards, with no fim; returns the new id.
     */
    private fun rent(since: YearMonth = month) = insert("fixas", "tipo" to "saida", "descricao" to "Aluguel", "valor" to 150000L, "dia" to 5, "inicio" to since.toString())

    private fun openFixas() {
        start()
        rule.onNodeWithText("Fixas").performClick()
    }

    /**
     * performScrollToNode fails when no node matches, so each call also asserts that the text is
     * there.
     */
    private fun scrollTo(text: String, substring: Boolean = false) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text, substring))

    /**
     * Each row as its columns joined with |, with SQL NULL written as null, such as Aluguel
     * novo|170000.
     */
    private fun query(sql: String): List<String> = app.repo.openDatabase().rawQuery(sql, null).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
    }

    @Test
    fun fixasTabListsFixedBillsIncomeInstallmentsAndSuggestionsThatOpenTheSheet() {
        rent()
        insert("fixas", "tipo" to "entrada", "descricao" to "Salário", "valor" to 300000L, "dia" to 1, "inicio" to month.toString())
        val plan = insert("parcelamentos", "descricao" to "Geladeira", "valor_parcela" to 30000L, "parcelas" to 3, "primeiro_mes" to month.toString(), "dia" to 10)
        for (i in 0..2) insert("lancamentos", "mes" to month.plusMonths(i.toLong()).toString(), "tipo" to "saida", "descricao" to "Geladeira",
            "valor" to 30000L, "dia" to 10, "parcelamento_id" to plan, "parcela" to i + 1)
        openFixas()
        scrollTo("Vence todo dia 5")
        scrollTo("Chega todo dia 1")
        scrollTo("Geladeira")
        scrollTo("Luz")
        rule.onNodeWithText("Luz").performClick()
        rule.onNode(hasSetTextAction() and hasText("Luz")).assertExists()
        rule.onNodeWithText("Todo mês").assertIsSelected()
    }

    private fun openRent() {
        openFixas()
        scrollTo("Vence todo dia 5")
        rule.onNodeWithText("Vence todo dia 5").performClick()
        rule.waitForIdle()
    }

    /**
     * An empty text is matched exactly, since an empty substring would fit any field; other texts
     * match as a substring of the field.
     */
    private fun field(text: String) = rule.onNode(hasSetTextAction() and hasText(text, substring = text.isNotEmpty()))

    /** A tap on a button of the sheet, which may lie below the small test screen's edge. */
    private fun tap(text: String) = rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    private fun save() = tap("Salvar")

    @Test
    fun editingAFixedBillChangesItAndItsUnpaidEntriesAndRefusesEmptyFields() {
        val id = rent()
        openRent()
        // Clearing 1.500,00 leaves the field reading 0,00, which is how it is found next.
        field("1.500,00").performTextReplacement("")
        save()
        rule.onNodeWithText("Digite o valor.").assertExists()
        // Typed digits are cents: 170000 is stored as 170000.
        field("0,00").performTextReplacement("170000")
        field("Aluguel").performTextReplacement("")
        save()
        rule.onNodeWithText("Escreva o que é.").assertExists()
        // The emptied description field is matched by its empty text.
        field("").performTextReplacement("Aluguel novo")
        save()
        rule.waitForIdle()
        assertEquals(listOf("Aluguel novo|170000"), query("SELECT descricao, valor FROM fixas WHERE id = $id"))
        // This month's unpaid entry of the fixed bill takes the new value as well.
        assertEquals(listOf("$month|170000"), query("SELECT mes, valor FROM lancamentos WHERE fixa_id = $id"))
    }

    @Test
    fun stopRepeatingEndsTheFixedBillAtThePreviousMonth() {
        val last = month.minusMonths(1)
        // Last month's paid entry belongs to a rent that began last month.
        insert("lancamentos", "mes" to last.toString(), "tipo" to "saida", "descricao" to "Aluguel", "valor" to 150000L, "dia" to 5, "pago" to 1,
            "fixa_id" to rent(since = last))
        openRent()
        tap("Parar de repetir")
        tap("Parar")
        rule.waitForIdle()
        // Stopping sets fim to the month before the current one.
        assertEquals(listOf(last.toString()), query("SELECT fim FROM fixas"))
        app.repo.materializeFixedUpTo(month.plusMonths(3).toString())
        // Materializing three months ahead adds nothing, and last month's entry stays, still paid.
        assertEquals(listOf("$last|1"), query("SELECT mes, pago FROM lancamentos"))
    }

    @Test
    fun resumoTabShowsSpendingAgainstLimitsIncomeTheChartAndFutureInstallments() {
        // Mercado is a default category; its id comes back as text.
        val market = query("SELECT id FROM categorias WHERE nome = 'Mercado'").single()
        app.repo.openDatabase().execSQL("UPDATE categorias SET limite = 50000 WHERE id = ?", arrayOf(market))
        // With the limit set to 50000, this 40000 expense stays under it.
        insert("lancamentos", "mes" to month.toString(), "tipo" to "saida", "descricao" to "Feira", "valor" to 40000L, "dia" to 3, "categoria_id" to market.toLong())
        insert("lancamentos", "mes" to month.toString(), "tipo" to "entrada", "descricao" to "Salário", "valor" to 300000L, "dia" to 1)
        // Two installments of 30000, one this month and one next; next month's year is looked for
        // among the future installments below.
        val plan = insert("parcelamentos", "descricao" to "Geladeira", "valor_parcela" to 30000L, "parcelas" to 2, "primeiro_mes" to month.toString(), "dia" to 10)
        for (i in 0..1) insert("lancamentos", "mes" to month.plusMonths(i.toLong()).toString(), "tipo" to "saida", "descricao" to "Geladeira",
            "valor" to 30000L, "dia" to 10, "parcelamento_id" to plan, "parcela" to i + 1)
        start()
        rule.onNodeWithText("Resumo").performClick()
        // the summary is read off the main thread, which waitForIdle does not wait for
        rule.waitUntil(5_000) { runCatching { scrollTo("Mercado", substring = true) }.isSuccess }
        // This month's expenses are 70000 (40000 plus the first installment of 30000), and 30000
        // of that is about 43%.
        for (text in listOf( "sobram", "43% dos gastos", "Entrou", "Saiu", "Parcelas que ainda vêm")) scrollTo(text, substring = true)
        scrollTo(month.plusMonths(1).year.toString(), substring = true)
        assertEquals(0, rule.onAllNodesWithText("Nenhuma entrada neste mês ainda.").fetchSemanticsNodes().size)
    }
}

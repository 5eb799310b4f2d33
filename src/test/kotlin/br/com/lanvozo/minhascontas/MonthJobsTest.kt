/*
 * Follows a person through the Mês tab: the greeting and totals, moving between months, the return
 * to the current month on resume, marking bills paid, adding entries of each kind, and editing or
 * deleting fixed bills and installments with their scope questions. The screen reads and writes in
 * the background, so the helpers wait before asserting. see waits for a text, scrollTo for a
 * scrolling column, and awaitRows for the database to reach the expected rows. month is today's
 * month as Datas writes it, and next is one month later.
 */
package br.com.lanvozo.minhascontas

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.budget.model.LedgerRepository
import app.datefmt.Datas
import app.ui.FinanceViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

class MonthJobsTest : AppTest() {
    private val today = LocalDate.now()
    private val month = Datas.toYearMonthString(today)
    private val next = Datas.addMonths(month, 1)

    private fun insert(table: String, vararg values: Pair<String, Any?>): Long =
        app.repo.openDatabase().insertOrThrow(table, null, LedgerRepository.toContentValues(*values.map { kotlin.Pair(it.first, it.second) }.toTypedArray()))

    /**
     * Arguments are bound as their toString; each row is its columns joined with |, with SQL NULL
     * as null.
     */
    private fun rows(sql: String, vararg args: Any?): List<String> =
        app.repo.openDatabase().rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
        }

    /** Waits until the background write shows [expected] in the database. */
    private fun awaitRows(expected: List<String>, sql: String, vararg args: Any?) {
        // A timeout is swallowed so that assertEquals reports the expected and actual rows instead
        // of a bare timeout.
        runCatching { rule.waitUntil(5000) { rows(sql, *args) == expected } }
        assertEquals(expected, rows(sql, *args))
    }

    /** Taps a text, scrolled into view where it sits in a scrolling column (dialogs have none). */
    private fun tap(text: String) {
        val node = rule.onNodeWithText(text)
        // Outside a scrolling column performScrollTo throws; runCatching ignores that so the click
        // still happens.
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    /** The screen shows [text] once the month's data, read in the background, has come. */
    private fun see(text: String) {
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // Several nodes may show the same text, as an amount can, so only the first must be on
        // screen.
        rule.onAllNodesWithText(text).onFirst().assertIsDisplayed()
    }

    private fun scrollTo(text: String) {
        rule.waitUntil(5000) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // The first scrolling container is taken once one exists.
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))
    }

    @Test
    fun j7_monthTabShowsGreetingCardAndSections() {
        insert("lancamentos", "mes" to month, "tipo" to "entrada", "descricao" to "Salário", "valor" to 300000L, "dia" to 5)
        insert("lancamentos", "mes" to month, "tipo" to "saida", "descricao" to "Aluguel", "valor" to 120000L, "dia" to 10, "pago" to 1)
        insert("lancamentos", "mes" to month, "tipo" to "saida", "descricao" to "Luz", "valor" to 15000L, "dia" to 20)
        start()
        // The greeting ends with the name Ana that start() stores.
        rule.onNodeWithText(", Ana", substring = true).assertIsDisplayed()
        // Income is 300000 and expenses 120000 plus 15000, 135000, paid or not; only Luz is
        // unpaid, hence one bill left.
        for (text in listOf("Entrou no mês", Datas.formatCurrency(300000L), "Contas e gastos", Datas.formatCurrency(135000L), "Falta pagar (1 conta)")) see(text)
        for (text in listOf("Para pagar", "Luz", "Dinheiro que entra", "Salário", "Já pago", "Aluguel")) {
            scrollTo(text)
            rule.onNodeWithText(text).assertIsDisplayed()
        }
    }

    @Test
    fun j8_previousAndNextMonthAndBackToToday() {
        start()
        val name = Datas.capitalizedMonthName(month)
        rule.onNodeWithContentDescription("Próximo mês").performClick()
        rule.onNodeWithText(Datas.capitalizedMonthName(next), substring = true).assertIsDisplayed()
        rule.onNodeWithContentDescription("Mês anterior").performClick()
        // Two steps back from next month land on the month before the current one.
        rule.onNodeWithContentDescription("Mês anterior").performClick()
        rule.onNodeWithText(Datas.capitalizedMonthName(Datas.addMonths(month, -1)), substring = true).assertIsDisplayed()
        tap("toque para voltar a hoje")
        // Returning shows the current month's name together with the este mês label.
        rule.onNodeWithText(name).assertIsDisplayed()
        rule.onNodeWithText("este mês").assertIsDisplayed()
    }

    @Test
    fun j3_onANewDayTheSelectedMonthFollowsToday() {
        start()
        lateinit var vm: FinanceViewModel
        scenario.onActivity { vm = ViewModelProvider(it)[FinanceViewModel::class.java] }
        // today and selectedMonth are set a month back, as if the app had stayed open since then;
        // stopping and resuming the activity must bring selectedMonth to the current month.
        vm.today.value = today.minusMonths(1)
        vm.selectedMonth.value = Datas.addMonths(month, -1)
        scenario.moveToState(Lifecycle.State.CREATED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
        assertEquals(month, vm.selectedMonth.value)
        rule.onNodeWithText("este mês").assertIsDisplayed()
    }

    @Test
    fun j9_roundToggleMarksPaidAndDesfazerUndoes() {
        val id = insert("lancamentos", "mes" to month, "tipo" to "saida", "descricao" to "Luz", "valor" to 15000L, "dia" to 20)
        start()
        scrollTo("Luz")
        rule.onNodeWithContentDescription("Marcar Luz como", substring = true).performClick()
        // Marking paid sets pago to 1 and pago_em to today's date.
        awaitRows(listOf("1|$today"), "SELECT pago, pago_em FROM lancamentos WHERE id = ?", id)
        tap("Desfazer")
        // Desfazer restores the unpaid state and clears pago_em.
        awaitRows(listOf("0|null"), "SELECT pago, pago_em FROM lancamentos WHERE id = ?", id)
    }

    @Test
    fun j10_billThatVariesAsksHowMuchCame() {
        // With estimado set, marking the bill paid first asks how much it really was.
        val id = insert("lancamentos", "mes" to month, "tipo" to "saida", "descricao" to "Luz", "valor" to 15000L, "dia" to 20, "estimado" to 1)
        start()
        scrollTo("Luz")
        rule.onNodeWithContentDescription("Marcar Luz como", substring = true).performClick()
        rule.onNodeWithText("Quanto veio a conta de luz?").assertIsDisplayed()
        rule.onNodeWithText("Valor deste mês").performTextReplacement("18750")
        tap("Marcar como paga")
        // The typed 18750 replaces the estimate, and estimado is cleared.
        awaitRows(listOf("1|18750|0"), "SELECT pago, valor, estimado FROM lancamentos WHERE id = ?", id)
    }

    /**
     * Opens the entry sheet, taps each option in the order given, fills description and amount,
     * then saves.
     */
    private fun newEntry(description: String, amount: String, vararg options: String) {
        rule.onNodeWithContentDescription("Novo lançamento").performClick()
        rule.waitForIdle()
        for (option in options) tap(option)
        rule.onNodeWithText("O que é").performTextInput(description)
        rule.onNodeWithText("Valor", substring = true).performTextInput(amount)
        tap("Salvar")
    }

    @Test
    fun j11_newEntryRefusesEmptyFieldsAndSavesOnce() {
        start()
        rule.onNodeWithContentDescription("Novo lançamento").performClick()
        // With both fields empty the value error comes first; once the value is filled, the
        // description error follows.
        tap("Salvar")
        rule.onNodeWithText("Digite o valor.").assertIsDisplayed()
        rule.onNodeWithText("Valor").performTextInput("4590")
        tap("Salvar")
        rule.onNodeWithText("Escreva o que é, ou escolha uma categoria.").assertIsDisplayed()
        rule.onNodeWithText("O que é").performTextInput("Mercado")
        tap("Salvar")
        // One row in the current month, a plain expense with no fixa_id.
        awaitRows(listOf("$month|saida|4590|0"), "SELECT mes, tipo, valor, fixa_id IS NOT NULL FROM lancamentos WHERE descricao = 'Mercado'")
    }

    @Test
    fun j11_incomeEveryMonthAndPurchaseInInstallments() {
        start()
        newEntry("Salário", "300000", "Dinheiro que entra", "Todo mês")
        awaitRows(listOf("entrada|300000|$month"), "SELECT tipo, valor, inicio FROM fixas")
        newEntry("Geladeira", "50000", "Parcelado", "3×")
        awaitRows(listOf("50000|3|$month"), "SELECT valor_parcela, parcelas, primeiro_mes FROM parcelamentos")
        // 3× spreads the plan over three rows in consecutive months, numbered 1 to 3.
        awaitRows(listOf("$month|1", "$next|2", "${Datas.addMonths(month, 2)}|3"), "SELECT mes, parcela FROM lancamentos WHERE parcelamento_id IS NOT NULL ORDER BY mes")
        rule.onNodeWithContentDescription("Próximo mês").performClick()
        scrollTo("Salário")
        rule.onNodeWithText("Salário").assertIsDisplayed()
        // Viewing next month puts a Salário row there as well, next to this month's.
        awaitRows(listOf("$month", next), "SELECT mes FROM lancamentos WHERE descricao = 'Salário' ORDER BY mes")
    }

    private fun seedFixedAndInstallments() {
        insert("fixas", "tipo" to "saida", "descricao" to "Internet", "valor" to 10000L, "dia" to 15, "inicio" to month)
        val plan = insert("parcelamentos", "descricao" to "Sofá", "valor_parcela" to 30000L, "parcelas" to 3, "primeiro_mes" to month, "dia" to 8)
        // Three Sofá installments, one a month from this month on.
        for (i in 0..2) insert("lancamentos", "mes" to Datas.addMonths(month, i), "tipo" to "saida", "descricao" to "Sofá", "valor" to 30000L, "dia" to 8, "parcelamento_id" to plan, "parcela" to i + 1)
    }

    private fun open(text: String) {
        scrollTo(text)
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    @Test
    fun j12_editingAFixaOrInstallmentsAsksTheScope() {
        seedFixedAndInstallments()
        start()
        open("Internet")
        rule.onNodeWithText("Valor", substring = true).performTextReplacement("12000")
        tap("Salvar")
        tap("Só este mês")
        awaitRows(listOf("$month|12000"), "SELECT mes, valor FROM lancamentos WHERE fixa_id IS NOT NULL")
        // Só este mês changes only this month's Internet entry; the fixed bill keeps 10000.
        assertEquals(listOf("10000"), rows("SELECT valor FROM fixas"))
        open("Sofá")
        rule.onNodeWithText("Valor", substring = true).performTextReplacement("25000")
        tap("Salvar")
        tap("Este e os próximos")
        // Este e os próximos from the first installment changes all three rows and the plan's
        // installment value.
        awaitRows(listOf("25000", "25000", "25000"), "SELECT valor FROM lancamentos WHERE parcelamento_id IS NOT NULL")
        assertEquals(listOf("25000"), rows("SELECT valor_parcela FROM parcelamentos"))
    }

    @Test
    fun j13_deletingWithEachScope() {
        seedFixedAndInstallments()
        // Academia starts two months back; stopping it below sets fim to last month.
        insert("fixas", "tipo" to "saida", "descricao" to "Academia", "valor" to 9000L, "dia" to 12, "inicio" to Datas.addMonths(month, -2))
        start()
        open("Internet")
        tap("Apagar")
        tap("Só deste mês")
        // Só deste mês hides this month's Internet row instead of deleting it.
        awaitRows(listOf("1"), "SELECT oculto FROM lancamentos WHERE descricao = 'Internet'")
        open("Sofá")
        tap("Apagar")
        tap("Esta e as que faltam")
        // Esta e as que faltam from the first installment removes the whole plan.
        awaitRows(listOf(), "SELECT id FROM parcelamentos")
        open("Academia")
        tap("Apagar")
        tap("Parar de repetir")
        awaitRows(listOf(Datas.addMonths(month, -1)), "SELECT fim FROM fixas WHERE descricao = 'Academia'")
    }
}

/*
 * Runs a category through creation, renaming and deletion on the Categorias screen, checking each
 * step in the categorias table. It then checks that a new category appears as a choice in the
 * new-entry sheet of the Mês tab.
 */
package br.com.lanvozo.minhascontas

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.espresso.Espresso
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test

class CategoriesJobTest : AppTest() {
    /**
     * Returns cor, icone and limite for the named category, with limite null when the column is
     * empty, or null when no row has that name; a rename or delete shows as the old name no longer
     * being found.
     */
    private fun category(name: String): List<Any?>? =
        app.repo.openDatabase().rawQuery("SELECT cor, icone, limite FROM categorias WHERE nome = ?", arrayOf(name)).use {
            if (it.moveToFirst()) listOf(it.getString(0), it.getString(1), if (it.isNull(2)) null else it.getLong(2)) else null
        }

    @Test
    fun aCategoryIsCreatedEditedAndDeleted() {
        start()
        rule.onNodeWithText("Mais").performClick()
        rule.onNodeWithText("Categorias").performScrollTo().performClick()
        // More than one node shows Nova categoria, so the first is taken.
        rule.onAllNodesWithText("Nova categoria")[0].performScrollTo().performClick()
        rule.onNode(hasSetTextAction() and hasText("Nome")).performTextInput("Bichos")
        rule.onNodeWithContentDescription("pets").performScrollTo().performClick()
        // The third Cor swatch; the colour it stores is checked below as a literal.
        rule.onAllNodesWithContentDescription("Cor")[2].performScrollTo().performClick()
        // The limit is stored as the digits typed: 15000 becomes 15000.
        rule.onNode(hasSetTextAction() and hasText("Limite", substring = true)).performScrollTo().performTextInput("15000")
        rule.onNodeWithText("Salvar").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(listOf("#2F80C1", "pets", 15000L), category("Bichos"))

        rule.onNodeWithText("Bichos").performScrollTo().performClick()
        // The name field is first found by its current text and cleared; once empty it is found
        // again by its Nome label.
        rule.onNode(hasSetTextAction() and hasText("Bichos")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText("Nome")).performTextInput("Gatos")
        rule.onNodeWithText("Salvar").performScrollTo().performClick()
        rule.waitForIdle()
        // Renaming must keep colour, icon and limit.
        assertEquals(listOf("#2F80C1", "pets", 15000L), category("Gatos"))

        rule.onNodeWithText("Gatos").performScrollTo().performClick()
        rule.onNodeWithText("Apagar categoria").performScrollTo().performClick()
        // Apagar confirms the deletion asked for by Apagar categoria.
        rule.onNodeWithText("Apagar").performClick()
        rule.waitForIdle()
        assertEquals(null, category("Gatos"))
    }

    @Test
    fun aNewCategoryIsOfferedInTheEntrySheet() {
        start()
        rule.onNodeWithText("Mais").performClick()
        rule.onNodeWithText("Categorias").performScrollTo().performClick()
        rule.onAllNodesWithText("Nova categoria")[0].performScrollTo().performClick()
        rule.onNode(hasSetTextAction() and hasText("Nome")).performTextInput("Bichos")
        rule.onNodeWithText("Salvar").performScrollTo().performClick()
        // Back leaves the categories screen before the Mês tab is chosen.
        Espresso.pressBack()
        rule.onNodeWithText("Mês").performClick()
        rule.onNodeWithContentDescription("Novo lançamento").performClick()
        // The category saved moments before must already be among the sheet's choices.
        rule.onNodeWithText("Bichos").assertExists()
    }
}

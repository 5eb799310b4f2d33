/*
 * Checks first-run and launch behaviour through the AppTest harness: the welcome form stores the
 * name, the lock screen hides the tabs even after recreation, and back returns to the Mês tab.
 * Asserts read SharedPreferences directly. Counting zero semantics nodes proves a screen is absent
 * rather than merely offscreen.
 */
package br.com.lanvozo.minhascontas

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun freshInstallWelcomesAndCommencarSavesTheNameAndShowsTheMonthTab() {
        // name = null skips storing a name, which is the state the welcome form appears in.
        start(name = null)
        rule.onNodeWithText("Como você quer ser chamada?").performTextInput("Maria")
        rule.onNodeWithText("Começar").performScrollTo().performClick()
        // Denying the permission asked after Começar must still finish the welcome and reach the
        // tabs.
        answerPermission(granted = false)
        assertEquals("Maria", app.prefs.f.getString("nome", null))
        assertEquals(true, app.prefs.f.getBoolean("boas_vindas", false))
        for (tab in listOf("Mês", "Resumo", "Fixas", "Mais")) rule.onNodeWithText(tab).assertIsDisplayed()
    }

    @Test
    fun withTheLockOnTheAppOpensOnTheLockScreenAndStaysLockedWhenRecreated() {
        app.prefs.f.edit().putBoolean("trava", true).commit()
        start()
        rule.onNodeWithText("Abrir").assertIsDisplayed()
        // Zero Resumo nodes means the tabs are not composed behind the lock at all.
        assertEquals(0, rule.onAllNodesWithText("Resumo").fetchSemanticsNodes().size)
        // Turned while locked, the new activity is locked too.
        scenario.recreate()
        rule.onNodeWithText("Abrir").assertIsDisplayed()
        assertEquals(0, rule.onAllNodesWithText("Resumo").fetchSemanticsNodes().size)
    }

    @Test
    fun backOnAnotherTabReturnsToTheMonthTab() {
        start()
        rule.onNodeWithText("Fixas").performClick()
        rule.onNodeWithText("Contas de todo mês").assertIsDisplayed()
        // Back is sent through the dispatcher on the activity's thread, the same path a system
        // back press takes.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Sobra do mês").assertIsDisplayed()
        assertEquals(0, rule.onAllNodesWithText("Contas de todo mês").fetchSemanticsNodes().size)
    }
}

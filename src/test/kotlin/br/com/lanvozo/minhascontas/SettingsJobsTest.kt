/*
 * Drives the Mais tab through the Compose rule inherited from AppTest. Each test checks a
 * setting's effect outside the UI: the stored preference, the "lembretes" unique work, a posted
 * notification, the lock across restarts, or the shared CSV. Each test calls start() before
 * touching the UI, and all but one then reach the tab with openMais(). waitForIdle after clicks
 * lets launched work and recomposition finish before the asserts read preferences or WorkManager.
 */
package br.com.lanvozo.minhascontas

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.work.WorkManager
import androidx.work.WorkInfo
import app.budget.model.LedgerRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadow.api.Shadow
import java.time.LocalDate
import java.time.LocalDateTime

class SettingsJobsTest : AppTest() {
    /**
     * The wait lets the settings list compose before the next onNodeWithText lookup.
     */
    private fun openMais() {
        rule.onNodeWithText("Mais").performClick()
        rule.waitForIdle()
    }

    @Test
    fun changingTheNameShowsItInTheGreeting() {
        start()
        openMais()
        rule.onNodeWithText("Mudar como o app te chama").performClick()
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("Bia")
        rule.onNodeWithText("Salvar").performClick()
        assertEquals("Bia", app.prefs.f.getString("nome", null))
        // On the Mês tab the greeting puts the name after a comma, hence the substring match on ",
        // Bia".
        rule.onNodeWithText("Mês").performClick()
        rule.onNodeWithText(", Bia", substring = true).assertIsDisplayed()
    }

    @Test
    fun remindersOffCancelTheWorkAndTheHourMovesIt() {
        start()
        openMais()
        val work = WorkManager.getInstance(app)
        // Choosing 20h must both store hora_lembrete and re-enqueue lembretes.
        rule.onNodeWithText("20h").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(20, app.prefs.f.getInt("hora_lembrete", 9))
        val info = work.getWorkInfosForUniqueWork("lembretes").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        // The expected delay runs to the next 20:00: today if that is still ahead, else tomorrow.
        // For example, run at 21:30 it is 22h30m. The two-minute slack below covers the time
        // between enqueueing and this computation.
        val next = LocalDateTime.now().withHour(20).withMinute(0).withSecond(0).withNano(0)
            .let { if (it.isAfter(LocalDateTime.now())) it else it.plusDays(1) }
        val delay = java.time.Duration.between(LocalDateTime.now(), next).toMillis()
        assertTrue(Math.abs(info.initialDelayMillis - delay) < 120_000)
        // Turning the switch off leaves the unique work in place as CANCELLED rather than removing
        // it, so single() still finds one entry.
        rule.onNodeWithText("Avisar das contas").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(false, app.prefs.f.getBoolean("lembretes", true))
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("lembretes").get().single().state)
    }

    @Test
    fun theTestNotificationIsPostedNow() {
        // The permission is granted before the app starts, so posting does not hinge on a prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        start()
        openMais()
        rule.onNodeWithText("Mandar um aviso de teste").performScrollTo().performClick()
        // Posting happens after the click returns, so the test polls for up to five seconds before
        // single() demands exactly one notification.
        rule.waitUntil(5_000) { shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isNotEmpty() }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Nothing is seeded, so the title is the no-bills text.
        assertEquals("Nenhuma conta vencendo", posted.extras.getString("android.title"))
        rule.onNodeWithText("Aviso mandado", substring = true).assertIsDisplayed()
    }

    @Test
    fun theLockOpensWithTheFingerprintAndErrorsTurnItOff() {
        // The shadow BiometricManager reports that authentication is possible, before the app
        // first asks.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        start()
        openMais()
        rule.onNodeWithText("Pedir a digital para abrir").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(true, app.prefs.f.getBoolean("trava", false))
        // Closing the scenario and calling start again acts as a fresh launch with trava still
        // stored.
        scenario.close()

        start()
        // On the lock screen, Abrir opens a prompt; once that session succeeds, the tabs including
        // Resumo appear.
        rule.onNodeWithText("Abrir").performClick()
        rule.waitForIdle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        rule.waitForIdle()
        rule.onNodeWithText("Resumo").assertIsDisplayed()
        scenario.close()

        start()
        // There is no Abrir click on this launch. The error goes to the session the launch opened
        // itself, and the asserts show that an error clears trava and opens the app.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(11, "Nenhuma digital")
        rule.waitForIdle()
        assertEquals(false, app.prefs.f.getBoolean("trava", true))
        rule.onNodeWithText("Resumo").assertIsDisplayed()
    }

    @Test
    fun theSpreadsheetIsSharedWithTheMonthsEntries() {
        val today = LocalDate.now()
        // One expense dated today gives the current month's export a row to find.
        app.repo.openDatabase().insertOrThrow("lancamentos", null, LedgerRepository.toContentValues(
            kotlin.Pair("mes", today.toString().substring(0, 7)), kotlin.Pair("tipo", "saida"),
            kotlin.Pair("descricao", "Aluguel"), kotlin.Pair("valor", 120000L), kotlin.Pair("dia", today.dayOfMonth)))
        start()
        openMais()
        rule.onNodeWithText("Planilha").performScrollTo().performClick()
        // Sharing starts a chooser activity. The intent being shared travels inside it as
        // EXTRA_INTENT.
        rule.waitUntil(5_000) { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", send.type)
        // The stream is a content URI. The test reads it back through the app's ContentResolver to
        // check that the file holds the seeded entry.
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(uri.toString().endsWith("minhas-contas.csv"))
        val csv = app.contentResolver.openInputStream(uri)!!.bufferedReader().readText()
        assertTrue(csv, csv.contains("Aluguel"))
    }
}

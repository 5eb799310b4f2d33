/*
 * Drives the backup screen through its jobs as a person would: sending the copy to another app,
 * saving it to a folder chosen in the system picker, bringing a copy back from a file, and the
 * cloud account from login to logout. Each test puts rows straight into lancamentos and then opens
 * the screen through openCopies. The copy is judged by comparing it with the text d0_2.D(app)
 * returns at that moment. Cloud tests run a NuvemServer, and stopServer stops it after each test.
 */
package br.com.lanvozo.minhascontas

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.budget.model.LedgerRepository
import nuvem.NuvemServer
import o5.d0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL
import java.time.LocalDate

class BackupJobsTest : AppTest() {
    private var server: NuvemServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * Writes an expense of 5000 dated today, bypassing the screens; mes is the first seven
     * characters of the ISO date, so 2025-03-10 gives 2025-03.
     */
    private fun addEntry(description: String) {
        val today = LocalDate.now()
        app.repo.openDatabase().insertOrThrow("lancamentos", null, LedgerRepository.toContentValues(
            kotlin.Pair("mes", today.toString().substring(0, 7)), kotlin.Pair("tipo", "saida"),
            kotlin.Pair("descricao", description), kotlin.Pair("valor", 5000L), kotlin.Pair("dia", today.dayOfMonth)))
    }

    /**
     * Descriptions in insertion order, which the restore tests compare against; an empty table
     * gives an empty list.
     */
    private fun entries(): List<String> = app.repo.openDatabase().rawQuery("SELECT descricao FROM lancamentos ORDER BY id", null).use {
        generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
    }

    private fun openCopies() {
        start()
        rule.onNodeWithText("Mais").performClick()
        rule.onNodeWithText("Cópia de segurança").performScrollTo().performClick()
    }

    /** The system's file picker: answers the activity's last request with [uri]. */
    private fun pick(uri: Uri) {
        // nextStartedActivityForResult takes the picker request the screen launched, and the
        // answer carries uri as the Intent's data.
        scenario.onActivity {
            val request = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        rule.waitForIdle()
    }

    @Test
    fun theCopyIsSharedAsJson() {
        addEntry("Luz")
        openCopies()
        rule.onNodeWithText("Mandar cópia por WhatsApp ou e-mail").performScrollTo().performClick()
        // peekNextStartedActivity waits for the send without removing the intent, so the next line
        // can still take it.
        rule.waitUntil(5_000) { shadowOf(app).peekNextStartedActivity() != null }
        // The started intent carries the send intent inside EXTRA_INTENT, and that intent's
        // EXTRA_STREAM is the file handed to the other app.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The shared uri is read through contentResolver, as a receiving app would read it.
        assertEquals(d0_2.D(app), app.contentResolver.openInputStream(uri)!!.bufferedReader().readText())
    }

    @Test
    fun theCopyIsSavedInTheChosenFolder() {
        addEntry("Luz")
        openCopies()
        rule.onNodeWithText("Guardar cópia numa pasta").performScrollTo().performClick()
        // The chosen destination is a file URI in filesDir, so the test can read the result back
        // directly.
        val file = File(app.filesDir, "copia.json")
        pick(Uri.fromFile(file))
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Cópia guardada.").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(d0_2.D(app), file.readText())
    }

    @Test
    fun aCopyFromAFileReplacesTheDataAfterTheConfirmation() {
        addEntry("Luz")
        // The file holds the data with only Luz; Água is added afterwards, so a restore that
        // replaces the data must leave only Luz.
        val file = File(app.filesDir, "copia.json").apply { writeText(d0_2.D(app)) }
        addEntry("Água")
        openCopies()
        rule.onNodeWithText("Trazer de volta uma cópia").performScrollTo().performClick()
        pick(Uri.fromFile(file))
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Trazer").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Trazer").performClick()
        // Água, written after the copy was made, must be gone: the restore replaces rather than
        // merges.
        rule.waitUntil(5_000) { entries() == listOf("Luz") }
    }

    @Test
    fun theCloudConnectsSendsBringsBackAndDisconnects() {
        // The server listens on the port of the servidor_nuvem address, where the app sends its
        // requests.
        server = NuvemServer(URL(app.getString(R.string.servidor_nuvem)).port)
        addEntry("Luz")
        openCopies()
        rule.onNode(hasSetTextAction() and hasText("Usuário")).performScrollTo().performTextInput("ana")
        rule.onNode(hasSetTextAction() and hasText("Senha")).performScrollTo().performTextInput("1234")
        rule.onNodeWithText("Ligar cópia na nuvem").performScrollTo().performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Ligada na conta ana", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Right after the connected status appears, the server must already hold the current data
        // under ana.
        assertEquals(d0_2.D(app), server!!.copia("ana"))

        addEntry("Água")
        rule.onNodeWithText("Mandar cópia agora").performScrollTo().performClick()
        rule.waitUntil(5_000) { server!!.copia("ana") == d0_2.D(app) }
        rule.onNodeWithText("Última cópia", substring = true).assertExists()

        // The table is emptied outside the app, so only the cloud copy can bring the rows back.
        app.repo.openDatabase().delete("lancamentos", null, null)
        rule.onNodeWithText("Trazer dados da nuvem").performScrollTo().performClick()
        rule.onNodeWithText("Trazer").performClick()
        rule.waitUntil(5_000) { entries() == listOf("Luz", "Água") }
        // Then the app shows the month tab.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Desligar a nuvem").fetchSemanticsNodes().isEmpty() }

        rule.onNodeWithText("Mais").performClick()
        rule.onNodeWithText("Cópia de segurança").performScrollTo().performClick()
        rule.onNodeWithText("Desligar a nuvem").performScrollTo().performClick()
        rule.waitForIdle()
        // Disconnecting must remove token_nuvem from the preferences.
        assertNull(app.prefs.f.getString("token_nuvem", null))
        rule.onNodeWithText("Ligar cópia na nuvem").performScrollTo().assertExists()
    }

    @Test
    fun aWrongPasswordShowsTheError() {
        server = NuvemServer(URL(app.getString(R.string.servidor_nuvem)).port)
        // i0_2(app).m runs with 1234 before the app starts; the preferences are then emptied so no
        // token_nuvem is left, and start() writes the name and welcome flag back.
        androidx.lifecycle.i0_2(app).m("ana", "1234")
        app.prefs.f.edit().clear().commit()
        openCopies()
        rule.onNode(hasSetTextAction() and hasText("Usuário")).performScrollTo().performTextInput("ana")
        // 9999 differs from the 1234 given to m, so the login must be refused.
        rule.onNode(hasSetTextAction() and hasText("Senha")).performScrollTo().performTextInput("9999")
        rule.onNodeWithText("Ligar cópia na nuvem").performScrollTo().performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Login ou senha errados", substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertNull(app.prefs.f.getString("token_nuvem", null))
    }
}

/*
 * Tests the background jobs: reminder scheduling, the reminder worker that posts due-bill
 * notifications, and the cloud copy worker. The workers run directly through
 * TestListenableWorkerBuilder, with doWork inside runBlocking. billDueTomorrow seeds the bill the
 * reminder tests look for, and the notifications shadow records what gets posted. A NuvemServer
 * runs on the port of the configured cloud URL and is stopped after each test. A test that stops
 * it early sets server to null, so stopServer does not stop it twice.
 */
package br.com.lanvozo.minhascontas

import android.app.NotificationManager
import androidx.lifecycle.i0_2
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.budget.model.LedgerRepository
import br.com.lanvozo.minhascontas.lembretes.CopiaWorker
import br.com.lanvozo.minhascontas.lembretes.LembreteWorker
import kotlinx.coroutines.runBlocking
import nuvem.NuvemServer
import o5.d0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private var server: NuvemServer? = null

    @After
    fun stopServer() {
        // Runs after every test, including failing ones. server is null when no server was started
        // or it was already stopped.
        server?.stop()
    }

    private fun billDueTomorrow() {
        // Both month and day come from tomorrow. Run on 2025-01-31, for example, the bill goes in
        // 2025-02 on day 1.
        val tomorrow = LocalDate.now().plusDays(1)
        app.repo.openDatabase().insertOrThrow("lancamentos", null, LedgerRepository.toContentValues(
            kotlin.Pair("mes", tomorrow.toString().substring(0, 7)), kotlin.Pair("tipo", "saida"),
            kotlin.Pair("descricao", "Luz"), kotlin.Pair("valor", 8990L), kotlin.Pair("dia", tomorrow.dayOfMonth)))
    }

    @Test
    fun remindersAreScheduledWhileOnAndCancelledWhenOff() {
        val work = WorkManager.getInstance(app)
        // Lembretes is already enqueued before the test changes anything, so the app's start
        // scheduled it.
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("lembretes").get().single().state)
        app.prefs.f.edit().putBoolean("lembretes", false).commit()
        // CloseUtil.init runs again after the preference is turned off, and the same unique work
        // must then read CANCELLED.
        util.CloseUtil.init(app, true)
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("lembretes").get().single().state)
    }

    @Test
    fun reminderWorkerPostsABillDueTomorrow() {
        billDueTomorrow()
        // Calling doWork directly skips WorkManager's scheduling, so both the result and the
        // notification can be checked at once.
        assertEquals(Result.success(), runBlocking { TestListenableWorkerBuilder<LembreteWorker>(app).build().doWork() })
        val posted = notifications.allNotifications.single()
        assertEquals("contas", posted.channelId)
        assertEquals("Luz vence amanhã", posted.extras.getString("android.title"))
    }

    @Test
    fun reminderWorkerPostsNothingWhenRemindersAreOff() {
        billDueTomorrow()
        app.prefs.f.edit().putBoolean("lembretes", false).commit()
        // With reminders off, the worker still returns success, so it is not retried; it just
        // posts nothing.
        assertEquals(Result.success(), runBlocking { TestListenableWorkerBuilder<LembreteWorker>(app).build().doWork() })
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun aChangeQueuesTheCopyAndTheWorkerUploadsItOrRetries() {
        // Listening on the port of servidor_nuvem puts the server where the copy worker uploads.
        server = NuvemServer(URL(app.getString(R.string.servidor_nuvem)).port)
        i0_2(app).m("ana", "1234")
        billDueTomorrow()
        // After the insert, the test relies on refresh to queue copia_nuvem, as the next assert
        // checks.
        app.repo.refresh()
        val queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("copia_nuvem").get()
        assertEquals(WorkInfo.State.ENQUEUED, queued.single().state)

        assertEquals(Result.success(), runBlocking { TestListenableWorkerBuilder<CopiaWorker>(app).build().doWork() })
        assertEquals(d0_2.D(app), server!!.copia("ana"))

        // With the server gone, the upload cannot connect. The worker returns retry, so
        // WorkManager runs it again later, and it stores the user-facing message under
        // erro_copia_nuvem.
        server!!.stop()
        server = null
        assertEquals(Result.retry(), runBlocking { TestListenableWorkerBuilder<CopiaWorker>(app).build().doWork() })
        assertEquals("Sem conexão com a nuvem. Tente de novo mais tarde.", app.prefs.f.getString("erro_copia_nuvem", null))
    }
}

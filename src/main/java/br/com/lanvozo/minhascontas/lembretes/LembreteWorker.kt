/*
 * Background job that shows reminders for expenses still unpaid as of today, unless the
 * "lembretes" preference is off.
 */
package br.com.lanvozo.minhascontas.lembretes

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import br.com.lanvozo.minhascontas.App
import java.time.LocalDate
import work.impl.FinanceRepository

class LembreteWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as App
        // A missing preference counts as on, and when it is off the job still reports success, so
        // nothing is retried.
        if (!app.prefs.f.getBoolean("lembretes", true)) return Result.success()
        val pendentes = app.repo.listUnpaidExpenses(LocalDate.now())
        FinanceRepository.showReminders(applicationContext, pendentes, executarCopia = false)
        return Result.success()
    }
}

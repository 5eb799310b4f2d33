/*
 * Background job that runs i0_2(app).o() and reports success when that call returns.
 */
package br.com.lanvozo.minhascontas.lembretes

import android.content.Context
import androidx.lifecycle.i0_2
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.budget.model.FinanceException
import br.com.lanvozo.minhascontas.App

class CopiaWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as App
        return try {
            i0_2(app).o()
            Result.success()
        } catch (e: FinanceException) {
            app.prefs.saveBackupError(e.message)
            // A FinanceException saves its message to prefs, and WorkManager retries only when the
            // exception is retryable; other exceptions are not caught here.
            if (e.retryable) Result.retry() else Result.failure()
        }
    }
}

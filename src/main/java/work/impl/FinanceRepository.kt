package work.impl

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import app.budget.model.DueNotice
import app.datefmt.Datas

/** R8 merged unrelated static helpers under this name; here the app's reminder notifications. */
object FinanceRepository {
    /**
     * Posts on channel "contas" one notification for each bill given (due today, tomorrow or
     * overdue). With executarCopia, the test from the settings screen, a notice is posted even
     * when no bill is due.
     */
    @JvmStatic
    fun showReminders(context: Context, pendentes: List<*>, executarCopia: Boolean) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val abrir = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) }
        fun avisar(id: Int, titulo: String, texto: String) = manager.notify(
            id,
            Notification.Builder(context, "contas").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(titulo).setContentText(texto).setContentIntent(abrir).setAutoCancel(true).build()
        )
        for (item in pendentes) {
            val aviso = item as DueNotice
            val quando = when {
                // Any negative count reads as overdue, and every positive count reads as tomorrow.
                aviso.diasParaVencer < 0 -> "está atrasada"
                aviso.diasParaVencer == 0 -> "vence hoje"
                else -> "vence amanhã"
            }
            val conta = aviso.lancamento
            // The bill's id is the notification id, so a new reminder for the same bill replaces
            // the old one; toInt keeps only the low 32 bits.
            avisar(conta.id.toInt(), "${conta.description} $quando", Datas.formatCurrency(conta.amount))
        }
        // When bills are pending, the test posts nothing extra.
        if (pendentes.isEmpty() && executarCopia) {
            avisar(0, "Nenhuma conta vencendo", "Quando uma conta vencer hoje ou amanhã, o aviso vem assim.")
        }
    }
}

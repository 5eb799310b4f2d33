/** Stand-in: WorkManager's WorkForegroundKt under a decompiled name (CoroutineTask kind 13, library only). */
package foreground

/** WorkForegroundKt. */
object ForegroundUtils {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}

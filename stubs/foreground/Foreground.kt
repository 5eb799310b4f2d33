/** Stand-ins: WorkManager's foreground names under decompiled names (CoroutineTask kind 13, library only). */
package foreground

typealias ProgressUpdater = androidx.work.ForegroundUpdater

/** WorkForegroundKt. */
object ForegroundUtils {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}

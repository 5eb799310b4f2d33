/** Stand-ins: WorkManager names under decompiled names (CoroutineTask kinds 13 and 18, library only). */
package workmanager

import androidx.work.Logger

/** Constraints, as read for its network request (library only): throws. */
class NetworkSpec {
    fun networkRequest(): android.net.NetworkRequest? =
        throw UnsupportedOperationException("Constraints.requiredNetworkRequest")
}

/** androidx.work.Logger; hands on to it (debugWithError = debug with a throwable). */
class WorkLog(private val real: Logger) {
    fun debug(tag: String, message: String) = real.debug(tag, message)

    fun debugWithError(tag: String, message: String, error: Throwable) = real.debug(tag, message, error)

    companion object {
        @JvmStatic
        fun get() = WorkLog(Logger.get())
    }
}

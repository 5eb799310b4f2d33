/** Stand-in: WorkManager's Constraints under a decompiled name (CoroutineTask kind 18, library only). */
package workmanager

import androidx.work.Logger
/** Constraints, as read for its network request (library only): throws. */
class NetworkSpec {
    /**
     * Constraints.requiredNetworkRequest returns a request, or null when none is set, where this
     * stub always throws.
     */
    fun networkRequest(): android.net.NetworkRequest? =
        throw UnsupportedOperationException("Constraints.requiredNetworkRequest")
}

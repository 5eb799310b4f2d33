/**
 * Stand-ins: WorkManager's constraint tracking names under decompiled names (CoroutineTask kinds
 * 18-19, library only). The network controller's internals are plain fields or members that
 * throw.
 */
package constraints

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.impl.constraints.ConstraintsState

object Met {
    @JvmField
    val INSTANCE: ConstraintsState = ConstraintsState.ConstraintsMet
}

/** NetworkRequestConstraintControllerKt. */
object NetworkConstraintLog {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** NetworkRequestConstraintController. */
class NetworkController {
    val connectivityManager: ConnectivityManager
        get() = throw UnsupportedOperationException("NetworkRequestConstraintController.connManager")
}

/** SharedNetworkCallback (an internal object): plain fields. */
class SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    companion object {
        @JvmField
        val INSTANCE = SharedNetworkCallback()

        @JvmField
        val lock = Any()

        @JvmField
        val requests = LinkedHashMap<Any?, NetworkRequest>()

        @JvmField
        var hasCapabilities = false

        @JvmField
        var lastCapabilities: NetworkCapabilities? = null
    }
}

/** IndividualNetworkCallback; code is its companion, read for its class init. */
class RequestCallback(callback: Any?) : ConnectivityManager.NetworkCallback() {
    companion object {
        @JvmField
        val code: Any? = null
    }
}

/** Stand-in: kotlinx.coroutines.channels.awaitClose under a decompiled name; hands on to it. */
package app.producers

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ProducerScopes {
    suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}

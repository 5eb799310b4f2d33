/** Stand-in: a launched block of foundation code merged into SuspendTask (kind 25), under a decompiled name. */
package app.launchers

import kotlinx.coroutines.CoroutineScope

class LaunchTask(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("LaunchTask")
}

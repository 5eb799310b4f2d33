/** Stand-in: a scoped block of library code merged into ResumableTask (kind 4), under a decompiled name. */
package app.refresh

import kotlinx.coroutines.CoroutineScope

class RefreshTask(@Suppress("UNUSED_PARAMETER") controller: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("RefreshTask")
}

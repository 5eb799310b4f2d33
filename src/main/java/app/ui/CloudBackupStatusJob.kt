/*
 * Runs CloudLoader on the IO dispatcher, then writes the outcome into UI state: the loading flag
 * is cleared, and either the enabled flag, timestamp and log are set, or the error message is
 * stored.
 */
package app.ui

import br.com.lanvozo.minhascontas.App
import app.ui.smart.LongState
import app.ui.smart.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloudBackupStatusJob(
    private val app: App,
    private val backupState: MutableState<Any?>,
    private val lastBackupText: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val logger: (String) -> Unit,
    private val enabledState: MutableState<Any?>,
    private val timestampStore: LongState,
    private val errorState: MutableState<Any?>,
) {
    suspend fun run() {
        // run() suspends until the loader returns its Result; the state writes below run after
        // resuming in the caller's context.
        val result: Result<Unit> = withContext(
            Dispatchers.IO,
            CloudLoader(app, backupState, lastBackupText, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Result<Unit>,
        )
        // Cleared before branching, so the flag drops on success and on failure alike.
        loadingState.value = false
        if (result.isSuccess) {
            enabledState.value = true
            lastBackupText.value = ""
            val savedAt = app.getPrefs().f.getLong("ultima_copia_nuvem", 0L)
            timestampStore.longValue = savedAt
            errorState.value = null
            logger.invoke("Nuvem ligada")
        }
        val exception = result.exceptionOrNull()
        // Success and failure exclude each other; a failure with a null message leaves errorState
        // null.
        if (exception != null) {
            errorState.value = exception.message
        }
    }
}

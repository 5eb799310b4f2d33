/*
 * Wraps one BackupRepository call as a suspending function object; invoking it ignores its
 * argument and runs the operation that caseIndex selects.
 */
package app.ui

import app.backup.BackupRepository

class RepositoryCallJob(
    private val repository: BackupRepository,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * The continuation is discarded.
     */
    constructor(repository: BackupRepository, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(repository, caseIndex)

    override suspend fun invoke(scope: Any?): Any? = run()

    // The index picks which repository operation this job runs.
    suspend fun run() {
        // Indices outside 0..7 fall back to sync, like 1.
        when (caseIndex) {
            0, 2, 4 -> repository.refresh()
            1 -> repository.sync()
            3, 6 -> repository.restore()
            5, 7 -> repository.backup()
            else -> repository.sync()
        }
    }
}

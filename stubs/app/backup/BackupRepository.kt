package app.backup

/**
 * Stand-in: material3's SheetState under a decompiled name, as RepositoryCallJob (the modal sheet's
 * show/hide jobs, library code) calls it: refresh = hide, sync = partialExpand, restore = show,
 * backup = expand (read from the kinds' call sites). The sheet-state stand-ins z0.j5_2 and
 * material.BackupRepository extend it. Nothing in the app runs these.
 */
abstract class BackupRepository {
    /**
     * All four throw; SheetState's versions animate the sheet.
     */
    suspend fun refresh(): Unit = throw UnsupportedOperationException("SheetState.hide")

    suspend fun sync(): Unit = throw UnsupportedOperationException("SheetState.partialExpand")

    suspend fun restore(): Unit = throw UnsupportedOperationException("SheetState.show")

    suspend fun backup(): Unit = throw UnsupportedOperationException("SheetState.expand")
}

package snapshots

/**
 * Stand-in: Compose's snapshot globals under a decompiled name (CoroutineTask kind 15, library
 * only). sendApplyNotifications hands on to Snapshot's; the lock and the global snapshot are
 * internal, so they are a plain field and a getter that throws.
 */
object SnapshotManager {
    @JvmField
    val lock = Any()

    val globalSnapshot: GlobalSnapshot
        get() = throw UnsupportedOperationException("SnapshotKt.globalSnapshot")

    @JvmStatic
    fun sendApplyNotifications() = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()

    class GlobalSnapshot {
        val modified: Set<Any?>?
            get() = throw UnsupportedOperationException("MutableSnapshot.modified")
    }
}

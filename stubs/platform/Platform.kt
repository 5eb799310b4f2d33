/** Stand-ins: Compose ui and WorkManager internals under decompiled names (CoroutineTask kinds 15 and 18, library only). */
package platform

/** GlobalSnapshotManager's flag: a plain field. */
object ApplyScheduler {
    @JvmField
    val scheduled = java.util.concurrent.atomic.AtomicBoolean()
}

/** The network callback's unregister lambda (NetworkRequestConstraintController). */
class CleanupAction(first: Any?, second: Any?, third: Any?, kind: Int)

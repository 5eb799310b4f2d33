/** Stand-in: WorkManager's ConstraintTracker log tag (SuspendTask kind 20, library code) under a decompiled name. */
package app.trackers

object ConstraintTrackers {
    val TAG: String
        get() = throw UnsupportedOperationException("ConstraintTracker TAG")
}

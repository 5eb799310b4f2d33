/**
 * Stand-ins: WorkManager's BaseConstraintController, its ConstraintTracker and listener under
 * decompiled names, read only by the library code merged into SuspendTask (kind 20).
 */
package app.controllers

import kotlinx.coroutines.channels.ProducerScope

interface ConstraintController {
    val tracker: Tracker

    interface Tracker {
        val lock: Any
        val listeners: MutableSet<Any?>
        var currentState: Any?

        fun readSystemState(): Any?

        fun startTracking()
    }
}

class ConstraintListener(@Suppress("UNUSED_PARAMETER") controller: ConstraintController, @Suppress("UNUSED_PARAMETER") scope: ProducerScope<Any?>) {
    fun onConstraintChanged(@Suppress("UNUSED_PARAMETER") state: Any?): Unit =
        throw UnsupportedOperationException("ConstraintController listener")
}

/**
 * Stand-in: WorkManager's network constraint log tag under a decompiled name, as the library code
 * merged into SuspendTask (kind 19) names it.
 */
package app.constraints

/** NetworkRequestConstraintController's log tag (private in WorkManager). */
object NetworkConstraints {
    val TAG: String
        get() = throw UnsupportedOperationException("NetworkRequestConstraintController TAG")
}

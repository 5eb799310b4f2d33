/**
 * Stand-ins: WorkManager's constraint states under decompiled names, as the library code merged into
 * SuspendTask (kinds 19, 20) names them.
 */
package app.constraints

typealias ConstraintsNotMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet

/** NetworkRequestConstraintController's log tag (private in WorkManager). */
object NetworkConstraints {
    val TAG: String
        get() = throw UnsupportedOperationException("NetworkRequestConstraintController TAG")
}

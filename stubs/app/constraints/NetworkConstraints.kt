/**
 * Stand-in: NetworkRequestConstraintController's log tag (private in WorkManager), as the library
 * code merged into SuspendTask (kind 19) names it.
 */
package app.constraints

object NetworkConstraints {
    val TAG: String
        get() = throw UnsupportedOperationException("NetworkRequestConstraintController TAG")
}

/** Stand-in: WorkManager's ConstraintController under a decompiled name; the real interface. */
package conditions

typealias ConditionController = androidx.work.impl.constraints.controllers.ConstraintController

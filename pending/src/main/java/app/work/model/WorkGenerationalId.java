/*
 * Immutable key made of a work spec id plus a generation, compared and hashed on both, so two
 * generations of the same work are different keys.
 */
package app.work.model;

import app.compose.layout.StringFormat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Identifies work by its work spec id and generation.
 */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    /**
     * A null workSpecId is rejected here, so hashCode can call its hashCode safely.
     */
    public WorkGenerationalId(String workSpecId, int generation) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorkGenerationalId) {
            WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
            if (Intrinsics.areEqual(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: an id hash of 3 and generation 2 give 3 * 31 + 2 = 95.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    public final String toString() {
        return StringFormat.appendIntClose(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="), this.generation, ')');
    }
}

/*
 * Immutable record tying a work spec id and generation to a system id; equals compares all three
 * fields, and hashCode is built from the same three.
 */
package app.work.model;

import app.compose.layout.StringFormat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links a work spec id and its generation to a system id.
 */
public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;

    public final int systemId;

    /**
     * Note the argument order: generation and systemId come before workSpecId, unlike the field
     * order; a null workSpecId is rejected.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SystemIdInfo) {
            SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
            if (Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The id's hash times 31 is combined with generation by hashCombine, then systemId is
        // added on top.
        return Integer.hashCode(this.systemId) + StringFormat.hashCombine(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return StringFormat.appendIntClose(sb, this.systemId, ')');
    }
}

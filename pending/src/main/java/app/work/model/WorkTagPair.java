package app.work.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A simple data object that represents work tag and work ID.
 */
public final class WorkTagPair {
    public final String tag;

    public final String workSpecId;

    /**
     * Both values are required non-null and are checked before either field is set.
     */
    public WorkTagPair(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}

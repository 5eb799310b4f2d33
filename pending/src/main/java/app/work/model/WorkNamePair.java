package app.work.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A work name paired with a value.
 */
public final class WorkNamePair {
    public final String name;

    public final String value;

    /**
     * Only name is required; value may be null.
     */
    public WorkNamePair(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }
}

package app.ui;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under a decompiled name; emptyList is its INSTANCE. */
public final class EmptyLists {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}

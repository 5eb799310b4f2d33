package app.collections;

import java.util.Comparator;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under a decompiled name; hands on to it. */
public final class Lists {
    private Lists() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}

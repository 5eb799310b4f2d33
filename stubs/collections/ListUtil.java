package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under a decompiled name; hands on to it. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}

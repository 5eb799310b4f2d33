package collections;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under a decompiled name; hands on to it. */
public final class ListUtil {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

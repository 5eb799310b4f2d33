package collectionutil;

import java.util.List;

/** Stand-in: kotlin.collections.ArraysKt.asList under a decompiled name. */
public final class CollectionsUtil {
    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}

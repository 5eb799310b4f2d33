package collections;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under a decompiled name; hands on to it. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

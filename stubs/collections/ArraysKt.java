package collections;

import java.util.List;

/**
 * Stand-in: the list building that the decompiler wrote as ArraysKt.plus; in Compose's snapshot
 * observer it is listOf(old, new) of two sets, as a list of the array's elements.
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List plus(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

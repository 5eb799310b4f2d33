package i6;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (listOf) under R8's name; hands on to it. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg). */
    public static List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

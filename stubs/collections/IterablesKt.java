package collections;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under a decompiled name; hands on to it. */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

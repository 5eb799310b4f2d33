package sets;

import java.util.List;

/**
 * Stand-in: a kotlin.collections call under a decompiled name. In Compose's snapshot observer the
 * new set is appended to a held list as one element, so this is listOf(element).
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static List toSet(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

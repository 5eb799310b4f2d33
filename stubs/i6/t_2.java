package i6;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under R8's name; e (INSTANCE) is the real empty list. */
public final class t_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}

package i6;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under R8's name; e (INSTANCE) is the real empty map. */
public final class u_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}

package i6;

import java.util.Map;

/** Stand-in: kotlin.collections.MapsKt under R8's name; hands on to it. */
public final class x_2 {
    private x_2() {
    }

    /** mapCapacity. */
    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) for the app's own pairs (h6.h_2: e = key, f = value). */
    public static void X(Map map, h6.h_2[] pairs) {
        for (h6.h_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
    }
}

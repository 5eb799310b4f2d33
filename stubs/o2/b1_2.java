package o2;

/** Stand-in: a library-internal holder of a constant under R8's name; only library code (a merged class's library kind) uses it. */
public final class b1_2 {
    public static Object a;

    private b1_2() {
    }
}

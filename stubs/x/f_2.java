package x;

/** Stand-in: a library-internal holder of two sizes in dp under R8's name; only library code reads it. */
public final class f_2 {
    public static float k;
    public static float l;

    private f_2() {
    }
}

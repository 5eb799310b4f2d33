package v0;

/** Stand-in: a foundation constant holder under R8's name (read only by merged library code). */
public final class w_2 {
    public static Object d;

    private w_2() {
    }
}

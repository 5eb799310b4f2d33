package v0;

/** Stand-in: a foundation CompositionLocal holder under R8's name (read only by merged library code). */
public final class s_2 {
    public static c1.d3_2 a;

    private s_2() {
    }
}

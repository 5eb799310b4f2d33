package g0;

/** Stand-in: a library-internal lazy layout interval content holder under R8's name; only library code (a merged class's library kind) uses it. */
public class k1_2 {
    public final Object a;
    public final Object b;

    public k1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

package g0;

/** Stand-in: a library-internal saveable state holder under R8's name; only library code (a merged class's library kind) uses it. */
public class j1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j1_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

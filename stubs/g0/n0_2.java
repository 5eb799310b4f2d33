package g0;

/** Stand-in: a library-internal registry owner pair under R8's name; only library code (a merged class's library kind) uses it. */
public class n0_2 {
    public final h0_2 a;
    public final o2.p1_2 b;

    public n0_2(h0_2 a, o2.p1_2 b) {
        this.a = a;
        this.b = b;
    }
}

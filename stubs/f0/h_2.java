package f0;

/** Stand-in: a library-internal lazy list item provider under R8's name; only library code (a merged class's library kind) uses it. */
public class h_2 {
    public final x_2 a;
    public final g_2 b;
    public final g0.k1_2 c;

    public h_2(x_2 a, g_2 b, g0.k1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

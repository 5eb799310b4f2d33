package e0;

/** Stand-in: foundation's internal lazy list item provider under R8's name; only library code (a merged class's library kind) uses it. */
public class k_2 {
    public final a0_2 a;
    public final i_2 b;
    public final c_2 c;
    public final g0.k1_2 d;

    public k_2(a0_2 a, i_2 b, c_2 c, g0.k1_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

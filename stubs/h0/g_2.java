package h0;

/** Stand-in: foundation's internal bring-into-view node under R8's name; only library code (a merged class's library kind) uses it. */
public class g_2 {
    public y.h_2 s;

    public static w1.c_2 J0(g_2 node, q2.d1_2 coordinates, k2.d_2 source) {
        throw new UnsupportedOperationException("BringIntoViewResponderNode.localRect");
    }
}

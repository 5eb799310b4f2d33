package y;

/** Stand-in: foundation's internal bring-into-view container node under R8's name; only library code (a merged class's library kind) uses it. */
public class h_2 {
    public long y_3;
    public g0.n_2 w;
    public boolean x;
    public u6.a_2 v;

    public long M0(Object rect, long size, long offset) {
        throw new UnsupportedOperationException("ContentInViewNode.relocationOffset");
    }

    public static boolean K0(h_2 node, Object bounds, long size, long offset, int mask) {
        throw new UnsupportedOperationException("ContentInViewNode.isMaxVisible");
    }

    public static Object J0(h_2 node, c_2 scope, long size) {
        throw new UnsupportedOperationException("ContentInViewNode.computeDestination");
    }
}

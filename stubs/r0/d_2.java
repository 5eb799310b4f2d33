package r0;

/** Stand-in: foundation's internal text context menu data source under R8's name; only library code (a merged class's library kind) uses it. */
public class d_2 {
    public long h0(Object coordinates) {
        throw new UnsupportedOperationException("library-internal position");
    }
}

package y;

/** Stand-in: foundation's internal ScrollingLogic under R8's name; only library code (a merged class's library kind) uses it. */
public class g2_2 {
    public Object k;

    public float d(float value) {
        throw new UnsupportedOperationException("ScrollingLogic.reverseIfNeeded");
    }

    public long h(float value) {
        throw new UnsupportedOperationException("ScrollingLogic.toOffset");
    }

    public float g(long value) {
        throw new UnsupportedOperationException("ScrollingLogic.toFloat");
    }

    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("ScrollingLogic.performScroll");
    }
}

package r;

/**
 * Stand-in: androidx.collection's MutableScatterMap under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class g0_2 {
    public Object[] b;
    public Object[] c;

    public g0_2(int initialCapacity) {
    }

    /**
     * Throws in this stub; the real MutableScatterMap answers the slot index for the key.
     */
    public int f(Object key) {
        throw new UnsupportedOperationException("MutableScatterMap.findInsertIndex");
    }
}

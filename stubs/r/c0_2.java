package r;

/**
 * Stand-in: androidx.collection's MutableObjectList under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class c0_2 {
    public c0_2(int initialCapacity) {
    }

    /**
     * Throws in this stub; the real MutableObjectList.add appends the element and answers true.
     */
    public boolean a(Object element) {
        throw new UnsupportedOperationException("MutableObjectList.add");
    }

    public Object b(Object element) {
        throw new UnsupportedOperationException("MutableObjectList internal");
    }
}

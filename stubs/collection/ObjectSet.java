package collection;

/**
 * Stand-in: androidx.collection's MutableScatterSet under a decompiled readable name. Only library
 * code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class ObjectSet {
    public Object[] table;
    public long[] control;

    public boolean add(Object element) {
        throw new UnsupportedOperationException("MutableScatterSet.add");
    }

    public boolean insert(Object element) {
        throw new UnsupportedOperationException("MutableScatterSet.add");
    }
}

package collection;

/**
 * Stand-in: androidx.collection's empty ScatterSet under a decompiled readable name. Only library
 * code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public final class EmptyObjectSet {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptyObjectSet() {
    }
}

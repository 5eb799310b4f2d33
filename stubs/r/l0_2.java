package r;

/**
 * Stand-in: androidx.collection's empty-array holder under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public final class l0_2 {
    public static final Object[] a = new Object[0];

    private l0_2() {
    }
}

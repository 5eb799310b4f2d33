package r;

/**
 * Stand-in: androidx.collection's MutableScatterSet under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class h0_2 {
    public long[] a;
    public Object[] b;
}

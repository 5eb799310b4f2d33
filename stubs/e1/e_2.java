package e1;

/**
 * Stand-in: Compose runtime's MutableVector under R8's name. Only library code (merged kinds)
 * reaches it: plain fields, and methods that throw.
 */
public class e_2 {
    public Object[] e;
    public int g;

    public Object k(int index) {
        // Throws, unlike MutableVector.removeAt, which removes and returns the item.
        throw new UnsupportedOperationException("MutableVector.removeAt");
    }
}

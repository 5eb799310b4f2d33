package k1;

/**
 * Stand-in: Compose runtime's a snapshot-thread-local owner under R8's name. Only library code
 * (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class b_2 {
    public void a() {
        throw new UnsupportedOperationException("Compose runtime internal");
    }
}

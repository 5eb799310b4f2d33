package c1;

/**
 * Stand-in: Compose runtime's a remember observer holder under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class z1_2 {
    public void a() {
        throw new UnsupportedOperationException("Compose runtime internal");
    }
}

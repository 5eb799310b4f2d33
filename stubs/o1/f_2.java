package o1;

/**
 * Stand-in: Compose runtime's Snapshot under R8's name. Only library code (merged kinds) reaches
 * it: plain fields, and methods that throw.
 */
public class f_2 {
    public Object g() {
        throw new UnsupportedOperationException("Snapshot internal");
    }
}

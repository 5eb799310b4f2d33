package d1;

/**
 * Stand-in: Compose runtime's tooling source-path helper under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class k0_2 {
    public java.util.List c(Integer key) {
        throw new UnsupportedOperationException("Compose runtime tooling internal");
    }
}

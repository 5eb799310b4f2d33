package c1;

/**
 * Stand-in: Compose runtime's SlotWriter under R8's name. Only library code (merged kinds) reaches
 * it: plain fields, and methods that throw.
 */
public class s2 {
    public int t;

    /**
     * Both methods throw, unlike the real SlotWriter.
     */
    public void a(int amount) {
        throw new UnsupportedOperationException("SlotWriter.advanceBy");
    }

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("SlotWriter.anchorIndex");
    }
}

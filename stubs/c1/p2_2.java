package c1;

/**
 * Stand-in: Compose runtime's SlotTable under R8's name. Only library code (merged kinds) reaches
 * it: plain fields, and methods that throw.
 */
public class p2_2 {
    public int f;

    /**
     * Throws; the real SlotTable opens a reader.
     */
    public o2_2 c() {
        throw new UnsupportedOperationException("SlotTable.openReader");
    }
}

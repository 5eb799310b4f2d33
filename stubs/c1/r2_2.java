package c1;

/**
 * Stand-in: Compose runtime's SlotTableKt under R8's name. Only library code (merged kinds) reaches
 * it: plain fields, and methods that throw.
 */
public final class r2_2 {
    private r2_2() {
    }

    /**
     * Always throws instead of returning a value.
     */
    public static int c(int[] groups, int index) {
        throw new UnsupportedOperationException("SlotTableKt.dataAnchor");
    }
}

package p1;

/**
 * Stand-in: Compose runtime's slot position (group index and data index) under R8's name. Only
 * library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer dataIndex) {
        a = group;
        b = dataIndex;
    }
}

package p1;

/**
 * Stand-in: Compose runtime's tooling source position under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int key, Object info, Integer dataIndex) {
        a = key;
        c = info;
        b = dataIndex;
    }
}

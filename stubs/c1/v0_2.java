package c1;

/**
 * Stand-in: Compose runtime's JoinedKey under R8's name. Only library code (merged kinds) reaches
 * it: plain fields, and methods that throw.
 */
public final class v0_2 {
    /**
     * Equality here is by identity only, unlike JoinedKey, a data class that compares both parts.
     */
    public final Object a;
    public final Object b;

    public v0_2(Object left, Object right) {
        a = left;
        b = right;
    }
}

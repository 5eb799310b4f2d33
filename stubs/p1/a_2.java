package p1;

/**
 * Stand-in: Compose runtime's tooling source-path result (a list of positions) under R8's name.
 * Only library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        a = path;
    }
}

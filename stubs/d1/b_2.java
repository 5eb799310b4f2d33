package d1;

/**
 * Stand-in: Compose runtime's change-list state (applier and a flag) under R8's name. Only library
 * code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class b_2 {
    public a_2 b;
    public boolean e;
}

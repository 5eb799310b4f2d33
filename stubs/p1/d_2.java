package p1;

/**
 * Stand-in: Compose runtime's composer-bound tooling owner under R8's name. Only library code
 * (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class d_2 {
    public c1.t_2 e;
}

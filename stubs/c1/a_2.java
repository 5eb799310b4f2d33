package c1;

/**
 * Stand-in: Compose runtime's Anchor (a slot-table position) under R8's name. Only library code
 * (merged kinds) reaches it: plain fields, and methods that throw.
 */
public final class a_2 {
}

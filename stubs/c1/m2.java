package c1;

/**
 * Stand-in: Compose runtime's a slot-table entry under R8's name. Only library code (merged kinds)
 * reaches it: plain fields, and methods that throw.
 */
public class m2 {
}

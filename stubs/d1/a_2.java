package d1;

/**
 * Stand-in: Compose runtime's Applier under R8's name. Only library code (merged kinds) reaches it:
 * plain fields, and methods that throw.
 */
public class a_2 {
}

package n1;

/**
 * Stand-in: Compose saveable's Saver under R8's name. Only library code (merged kinds) reaches it:
 * plain fields, and methods that throw.
 */
public class e_2 {
}

package n1;

/**
 * Stand-in: Compose saveable's SaveableStateHolder parent registry under R8's name. Only library
 * code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class d_2 {
}

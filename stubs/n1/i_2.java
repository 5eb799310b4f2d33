package n1;

/**
 * Stand-in: Compose saveable's SaveableStateRegistry under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class i_2 {
}

package r;

/**
 * Stand-in: androidx.collection's MutableIntList under R8's name. Only library code (merged kinds)
 * reaches it: plain fields, and methods that throw.
 */
public class w_2 {
}

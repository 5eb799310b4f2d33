package o1;

/**
 * Stand-in: Compose runtime's SnapshotIdSet under R8's name. Only library code (merged kinds)
 * reaches it: plain fields, and methods that throw.
 */
public class l_2 {
}

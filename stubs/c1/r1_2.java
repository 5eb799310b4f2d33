package c1;

/**
 * Stand-in: Compose runtime's Pending (the key infos of a group) under R8's name. Only library code
 * (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class r1_2 {
    public java.util.ArrayList a;
}

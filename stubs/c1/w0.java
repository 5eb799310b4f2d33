package c1;

/**
 * Stand-in: Compose runtime's KeyInfo under R8's name. Only library code (merged kinds) reaches it:
 * plain fields, and methods that throw.
 */
public class w0 {
    public int a;
    public Object b;
}

package k1;

/**
 * Stand-in: Compose runtime's AtomicInt (java.util.concurrent.atomic.AtomicInteger on the JVM)
 * under R8's name. Only library code (merged kinds) reaches it: plain fields, and methods that
 * throw.
 */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}

package o2;

/** Stand-in: a library-internal owner type under R8's name; only library code (a merged class's library kind) uses it. */
public class p1_2 {
}

package w;

/** Stand-in: a foundation node type under R8's name; only library code (a merged class's library kind) uses it. */
public class f0_2 {
}

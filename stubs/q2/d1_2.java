package q2;

/** Stand-in: a ui node type under R8's name; only library code (a merged class's library kind) uses it. */
public class d1_2 {
}

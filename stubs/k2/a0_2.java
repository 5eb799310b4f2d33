package k2;

/** Stand-in: a ui pointer-input type under R8's name; only library code (a merged class's library kind) uses it. */
public class a0_2 {
}

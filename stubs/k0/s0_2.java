package k0;

/** Stand-in: a library-internal text gesture state under R8's name; only library code (a merged class's library kind) uses it. */
public class s0_2 {
}

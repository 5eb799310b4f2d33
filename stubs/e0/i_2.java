package e0;

/** Stand-in: a library-internal lazy list content type under R8's name; only library code (a merged class's library kind) uses it. */
public class i_2 {
}

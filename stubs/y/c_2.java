package y;

/** Stand-in: a library-internal scroll scope type under R8's name; only library code (a merged class's library kind) uses it. */
public class c_2 {
}

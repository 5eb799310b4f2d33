package f0;

/** Stand-in: a library-internal lazy list value under R8's name; only library code (a merged class's library kind) uses it. */
public class g_2 {
}

package k0;

/** Stand-in: a library-internal DisposableEffect result under R8's name; only library code (a merged class's library kind) uses it. */
public class t_2 {
}

package g0;

/** Stand-in: a library-internal factory under R8's name; only library code (a merged class's library kind) uses it. */
public interface m0_2 {
    Object a(Object owner, Object extras);
}

package g0;

/** Stand-in: a library-internal request list (bring-into-view) under R8's name; only library code (a merged class's library kind) uses it. */
public class n_2 {
    public e1.e_2 a;
}

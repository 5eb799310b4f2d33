package f0;

/** Stand-in: a library-internal lazy list state under R8's name ({@code q} the orientation); only library code (a merged class's library kind) uses it. */
public class n_2 {
    public y.i1_2 q;
}

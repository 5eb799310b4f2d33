package y;

/** Stand-in: a library-internal result holder under R8's name; only library code (a merged class's library kind) uses it. */
public class t2 {
    public Object e;
}

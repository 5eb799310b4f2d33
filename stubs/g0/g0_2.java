package g0;

/** Stand-in: a library-internal lazy item content holder under R8's name (key {@code a}, index {@code c}); only library code (a merged class's library kind) uses it. */
public class g0_2 {
    public Object a;
    public int c;
}

package y;

/** Stand-in: foundation's internal scroll scope under R8's name ({@code a} the scrolling logic); only library code (a merged class's library kind) uses it. */
public class e2_2 {
    public g2_2 a;
}

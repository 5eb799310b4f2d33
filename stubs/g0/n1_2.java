package g0;

/** Stand-in: foundation's lazy layout measure result under R8's name ({@code e} the placeables); only library code (a merged class's library kind) uses it. */
public class n1_2 {
    public o2.m1_2 e;
}

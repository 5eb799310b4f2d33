package g0;

/** Stand-in: a library-internal lazy item content factory under R8's name ({@code b} supplies the provider); only library code (a merged class's library kind) uses it. */
public class h0_2 {
    public Object a;
    public u6.a_2 b;
}

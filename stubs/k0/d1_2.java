package k0;

/** Stand-in: foundation's internal text field minimum-size holder under R8's name; only library code (a merged class's library kind) uses it. */
public class d1_2 {
    public n3.m_2 a;
    public n3.c_2 b;
    public f3.i_2 c;
    public b3.s0_2 d;
    public Object e;
    public long f;
}

package w;

/** Stand-in: foundation's internal BackgroundNode under R8's name (t the shape, y the last outline); only library code (a merged class's library kind) uses it. */
public class m_2 {
    public x1.l0_2 t;
    public Object y;
}

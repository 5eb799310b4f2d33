package e0;

/** Stand-in: foundation's internal lazy list state holder under R8's name ({@code e.f} a State); only library code (a merged class's library kind) uses it. */
public class a0_2 {
    public f0.x_2.Holder e;
}

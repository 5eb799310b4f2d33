package t0;

/** Stand-in: foundation's internal text field selection state under R8's name; only library code (a merged class's library kind) uses it. */
public class g_2 {
    public Mapping z;
    public boolean x;
    public g3.x_2 v;
    public v0.z0_2 A;
    public k0.m0_2 w;

    /** The offset mapping: {@code m} maps an offset. */
    public interface Mapping {
        int m(int offset);
    }
}

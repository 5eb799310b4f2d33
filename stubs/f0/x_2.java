package f0;

/** Stand-in: a library-internal lazy list holder under R8's name ({@code d.f} a State); only library code (a merged class's library kind) uses it. */
public class x_2 {
    public Holder d;

    /** The holder of a state {@code f}. */
    public static class Holder {
        public androidx.compose.runtime.State f;
    }
}

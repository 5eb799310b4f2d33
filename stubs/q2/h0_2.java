package q2;

/** Stand-in: ui's internal ContentDrawScope/node scope under R8's name ({@code e.c()} the size), a Density; only library code uses it. */
public class h0_2 extends n3.c_2 {
    public Sized e;

    public h0_2(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /**
     * Throws in this stub, unlike a real DrawScope, which answers its layout direction.
     */
    public n3.m_2 getLayoutDirection() {
        throw new UnsupportedOperationException("DrawScope.layoutDirection");
    }

    /** {@code c} answers the packed size. */
    public interface Sized {
        long c();
    }
}

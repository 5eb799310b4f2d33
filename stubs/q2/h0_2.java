package q2;

/** Stand-in: ui's internal ContentDrawScope/node scope under R8's name ({@code e.c()} the size); only library code uses it. */
public class h0_2 {
    public Sized e;

    public n3.m_2 getLayoutDirection() {
        throw new UnsupportedOperationException("DrawScope.layoutDirection");
    }

    /** {@code c} answers the packed size. */
    public interface Sized {
        long c();
    }
}

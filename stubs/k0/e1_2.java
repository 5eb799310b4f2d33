package k0;

/** Stand-in: foundation's internal TextLayoutResultProxy under R8's name; only library code (a merged class's library kind) uses it. */
public class e1_2 {
    public b3.o0_2 a;

    public long d(long position) {
        throw new UnsupportedOperationException("TextLayoutResultProxy.translateInnerToDecorationCoordinates");
    }
}

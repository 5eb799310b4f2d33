package k0;

/** Stand-in: foundation's internal text size computation under R8's name; only library code (a merged class's library kind) uses it. */
public final class u0_2 {
    private u0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("computeSizeForDefaultText");
    }
}

package foundation;

/** Stand-in: foundation-layout's box measure policy lookup under a readable alias (= maybeCachedBoxMeasurePolicy). */
public final class AlignHelper {
    private AlignHelper() {
    }

    public static layout.Align rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.Align(c0.l_2.d(alignment, propagateMinConstraints).policy);
    }
}

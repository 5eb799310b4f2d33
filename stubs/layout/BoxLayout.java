package layout;

/** Stand-in: foundation-layout's BoxKt under a readable alias: align = maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.VerticalAlignment align(Object alignment, boolean propagateMinConstraints) {
        return new measure.VerticalAlignment(c0.l_2.d(alignment, propagateMinConstraints).policy);
    }
}

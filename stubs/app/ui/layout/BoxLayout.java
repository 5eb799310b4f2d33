package app.ui.layout;

/** Stand-in: foundation-layout's BoxKt under a readable alias: measurePolicy = maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.ui.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.ui.measure.MeasurePolicy(c0.l_2.d(alignment, propagateMinConstraints).policy);
    }
}

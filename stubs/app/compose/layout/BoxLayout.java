package app.compose.layout;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation-layout's BoxKt under a readable alias: measurePolicy = maybeCachedBoxMeasurePolicy, layout = Box(modifier). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.VerticalAlignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.VerticalAlignment(c0.l_2.d(alignment, propagateMinConstraints).policy);
    }

    public static void layout(Object modifier, Composer composer, int changed) {
        c0.l_2.a(modifier, composer, changed);
    }
}

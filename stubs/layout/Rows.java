package layout;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation-layout's RowKt under a readable alias: measurePolicy = rowMeasurePolicy. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(c0.p1_2.a(arrangement, alignment, composer, changed).policy);
    }
}

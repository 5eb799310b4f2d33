package layout;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation-layout's ColumnKt under a readable alias: measurePolicy = columnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(c0.q_2.a(arrangement, alignment, composer, changed).policy);
    }
}

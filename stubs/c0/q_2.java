package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: foundation-layout's ColumnKt under R8's name: {@code a} = columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The changed argument is ignored; columnMeasurePolicy always gets 0.
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) wrap.Wrapped.real(verticalArrangement),
                (Alignment.Horizontal) wrap.Wrapped.real(horizontalAlignment), composer, 0));
    }
}

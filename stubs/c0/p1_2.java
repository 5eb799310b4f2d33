package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: foundation-layout's RowKt under R8's name: {@code a} = rowMeasurePolicy. */
public final class p1_2 {
    private p1_2() {
    }

    public static r1_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // The changed argument is ignored; rowMeasurePolicy always gets 0.
        return new r1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) wrap.Wrapped.real(horizontalArrangement),
                (Alignment.Vertical) wrap.Wrapped.real(verticalAlignment), composer, 0));
    }
}

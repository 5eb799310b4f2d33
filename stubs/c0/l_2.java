package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: foundation-layout's BoxKt under R8's name: {@code d} maybeCachedBoxMeasurePolicy, {@code a} Box(modifier). */
public final class l_2 {
    private l_2() {
    }

    public static o2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o2.p0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) wrap.Wrapped.real(alignment),
                propagateMinConstraints));
    }

    public static void a(Object modifier, Composer composer, int changed) {
        // The changed argument is ignored; Box always gets 0.
        BoxKt.Box(helpers.StubCalls.modifier(modifier), composer, 0);
    }
}

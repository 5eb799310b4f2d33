package r2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in: ui's platform CompositionLocals under R8's names (c1.d3_2 wrappers; the composer's j()
 * hands back the value as its stand-in): h LocalDensity (n3.c_2), k LocalFontFamilyResolver
 * (f3.i_2), l LocalHapticFeedback (f2.a_2), n LocalLayoutDirection (n3.m_2), t LocalWindowInfo
 * (r2.t1_2), w LocalCursorBlinkEnabled.
 */
public final class i1_2 {
    public static final c1.d3_2 h = c1.d3_2.of(CompositionLocalsKt.getLocalDensity(),
            v -> n3.c_2.of((androidx.compose.ui.unit.Density) v));
    public static final c1.d3_2 k = c1.d3_2.of(CompositionLocalsKt.getLocalFontFamilyResolver(),
            v -> v instanceof f3.i_2 ? v : new f3.i_2((FontFamily.Resolver) v));
    public static final c1.d3_2 l = c1.d3_2.of(CompositionLocalsKt.getLocalHapticFeedback(), f2.a_2::of);
    public static final c1.d3_2 n = c1.d3_2.of(CompositionLocalsKt.getLocalLayoutDirection(),
            v -> n3.m_2.of((androidx.compose.ui.unit.LayoutDirection) v));
    public static final c1.d3_2 t = c1.d3_2.of(CompositionLocalsKt.getLocalWindowInfo(),
            v -> new t1_2((WindowInfo) v));
    public static final c1.d3_2 w = c1.d3_2.of(CompositionLocalsKt.getLocalCursorBlinkEnabled());

    private i1_2() {
    }
}

package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: R8 merged two classes under this name. ViewModelLazy (the activity's view model),
 * handed on to the real one; and Compose's MultiParagraphIntrinsics (intrinsics, the real one), which
 * the app's month chart (MonthBarChartDrawer) builds in its inlined drawText (g is its counter).
 */
public final class c1_2 {
    public final ViewModelLazy lazy;
    public final androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics;
    public Object g;

    /**
     * Each constructor sets one field and leaves the other null, so call only its own methods.
     */
    public c1_2(v6.e_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.intrinsics = null;
        this.lazy = new ViewModelLazy(viewModelClass.kClass, storeProducer, factoryProducer, extrasProducer);
    }

    @SuppressWarnings("unchecked")
    public c1_2(Object annotated, Object style, Object placeholders, Object density, Object fontResolver) {
        this.lazy = null;
        this.intrinsics = new androidx.compose.ui.text.MultiParagraphIntrinsics(
                (androidx.compose.ui.text.AnnotatedString) wrap.Wrapped.real(annotated),
                (androidx.compose.ui.text.TextStyle) wrap.Wrapped.real(style), (java.util.List) placeholders,
                (androidx.compose.ui.unit.Density) wrap.Wrapped.real(density),
                (androidx.compose.ui.text.font.FontFamily.Resolver) wrap.Wrapped.real(fontResolver));
    }

    /** MultiParagraphIntrinsics.hasStaleResolvedFonts */
    public boolean b() {
        return intrinsics.getHasStaleResolvedFonts();
    }

    /** MultiParagraphIntrinsics.maxIntrinsicWidth */
    public float c() {
        return intrinsics.getMaxIntrinsicWidth();
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}

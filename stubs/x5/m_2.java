package x5;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Stand-in: an R8-merged name with two roles, each wrapping the real object: SaveableStateRegistry.Entry
 * (q = unregister) and DrawContext (a = transform, e() = canvas, g() = size, p(size) = set size);
 * also ui-text's TypefaceDirtyTracker (c = typeface), made only by library code.
 */
public final class m_2 implements wrap.Wrapped {
    public final SaveableStateRegistry.Entry entry;
    /** DrawContext role: the real context (null in the Entry role). */
    public final DrawContext context;
    /** DrawContext.transform, as its stand-in. */
    public final q2.k_2 a;
    /** TypefaceDirtyTracker role: the typeface. */
    public Object c;

    public m_2(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
        this.context = null;
        this.a = null;
    }

    /** TypefaceDirtyTracker(resolveResult, previous), of library code only. */
    public m_2(Object resolveResult, Object previous) {
        throw new UnsupportedOperationException("TypefaceDirtyTracker");
    }

    public m_2(DrawContext context) {
        this.entry = null;
        this.context = context;
        this.a = new q2.k_2(context.getTransform());
    }

    /** DrawContext.canvas, as a stand-in with l() = save and i() = restore. */
    public Canvas e() {
        return new Canvas(context.getCanvas());
    }

    /** DrawContext.size (packed). */
    public long g() {
        return z1.d_2.contextSize(context);
    }

    /** DrawContext.size = size (packed). */
    public void p(long size) {
        z1.d_2.setContextSize(context, size);
    }

    /** Stand-in: ui-graphics' Canvas as the draw context hands it out; l = save, i = restore. */
    public static final class Canvas implements wrap.Wrapped {
        public final androidx.compose.ui.graphics.Canvas canvas;

        public Canvas(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void l() {
            canvas.save();
        }

        public void i() {
            canvas.restore();
        }

        @Override
        public Object unwrap() {
            return canvas;
        }
    }

    /** unregister. */
    public void q() {
        entry.unregister();
    }

    @Override
    public Object unwrap() {
        return context != null ? context : entry;
    }
}

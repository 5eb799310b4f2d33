package graphics;

/** Stand-in: Compose's Canvas under a readable alias (used only by a decompiled copy of drawText). */
public class Canvas {
    public void save() {
        throw new UnsupportedOperationException("Canvas.save");
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("Canvas.clipRect");
    }
}

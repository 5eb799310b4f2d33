package draw;

/** Stand-in: Compose's DrawContext under a readable alias (used only by a decompiled copy of drawText). */
public class DrawContext {
    public Object transform;

    public graphics.Canvas canvas() {
        throw new UnsupportedOperationException("DrawContext.canvas");
    }

    /** size, packed */
    public long size() {
        throw new UnsupportedOperationException("DrawContext.size");
    }
}

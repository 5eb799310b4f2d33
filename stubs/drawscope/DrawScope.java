package drawscope;

/** Stand-in: Compose's DrawScope under a readable alias (used only by a decompiled copy of drawText). */
public abstract class DrawScope {
    /** drawLine$default(color, start, end, strokeWidth, ...), shrunk. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
        throw new UnsupportedOperationException("DrawScope.drawLine");
    }

    public abstract draw.DrawContext drawContext();

    /** drawRoundRect(color, topLeft, size, cornerRadius), all packed */
    public abstract void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    /** size, packed */
    public abstract long sizeBits();

    /** toPx(Dp) */
    public abstract float toPx(float dp);

    /** toPx(Dp) for an int dp value */
    public abstract float toPx(int dp);
}

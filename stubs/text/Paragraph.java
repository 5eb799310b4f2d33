package text;

/**
 * Stand-in: Compose's AndroidParagraph under a readable alias (built only by a decompiled copy of
 * drawText); intrinsics is the ParagraphIntrinsics stand-in (androidx.lifecycle.c1_2, R8's merged name).
 */
public class Paragraph {
    public final androidx.lifecycle.c1_2 intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public float width;
    public float height;

    public Paragraph(androidx.lifecycle.c1_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    /** paint(canvas, color, shadow, textDecoration, drawStyle) */
    public void paint(graphics.Canvas canvas, long color, graphics.Shadow shadow,
            decoration.TextDecoration textDecoration, drawscope.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("AndroidParagraph.paint");
    }

    /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle) */
    public void paintBrush(graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            decoration.TextDecoration textDecoration, drawscope.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("AndroidParagraph.paint");
    }
}

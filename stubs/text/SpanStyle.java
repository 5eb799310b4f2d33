package text;

/** Stand-in: Compose's SpanStyle under a readable alias (read only by a decompiled copy of drawText). */
public class SpanStyle {
    public graphics.Shadow shadow;
    public decoration.TextDecoration decoration;
    public drawscope.DrawStyle drawStyle;
    public Foreground foreground;

    /** TextForegroundStyle */
    public static class Foreground {
        public graphics.Brush brush() {
            throw new UnsupportedOperationException("TextForegroundStyle.brush");
        }

        public float alpha() {
            throw new UnsupportedOperationException("TextForegroundStyle.alpha");
        }
    }
}

package text;

/**
 * Stand-in: Compose's SpanStyle under a readable alias (read by MonthBarChartDrawer's inlined
 * drawText); built from the real span style, its parts wrapped (null stays null).
 */
public class SpanStyle implements wrap.Wrapped {
    public final androidx.compose.ui.text.SpanStyle real;
    public graphics.Shadow shadow;
    public decoration.TextDecoration decoration;
    public drawscope.DrawStyle drawStyle;
    public Foreground foreground;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        this.shadow = real.getShadow() == null ? null : new graphics.Shadow(real.getShadow());
        this.decoration = real.getTextDecoration() == null ? null : new decoration.TextDecoration(real.getTextDecoration());
        this.drawStyle = real.getDrawStyle() == null ? null : new drawscope.DrawStyle(real.getDrawStyle());
        this.foreground = new Foreground(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** TextForegroundStyle: the span style's brush (null for a plain colour) and alpha. */
    public static class Foreground {
        private final androidx.compose.ui.text.SpanStyle span;

        public Foreground(androidx.compose.ui.text.SpanStyle span) {
            this.span = span;
        }

        public graphics.Brush brush() {
            return span.getBrush() == null ? null : new graphics.Brush(span.getBrush());
        }

        public float alpha() {
            return span.getAlpha();
        }
    }
}

package font;

/** Stand-in: Compose's FontFamily.Resolver under a readable alias (MonthBarChartDrawer's inlined drawText); holds the real one. */
public class FontResolver implements wrap.Wrapped {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

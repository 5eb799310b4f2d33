package graphics;

/** Stand-in: Compose's Shadow under a readable alias (MonthBarChartDrawer's inlined drawText); holds the real one. */
public class Shadow implements wrap.Wrapped {
    public final androidx.compose.ui.graphics.Shadow real;

    public Shadow(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

package graphics;

/** Stand-in: Compose's Brush under a readable alias (MonthBarChartDrawer's inlined drawText); holds the real one. */
public class Brush implements wrap.Wrapped {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

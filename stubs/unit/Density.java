package unit;

/** Stand-in: Compose's Density under a readable alias (MonthBarChartDrawer's inlined drawText); holds the real one. */
public class Density implements wrap.Wrapped {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

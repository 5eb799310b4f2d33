package drawscope;

/** Stand-in: Compose's DrawStyle under a readable alias (MonthBarChartDrawer's inlined drawText); holds the real one. */
public class DrawStyle implements wrap.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

package decoration;

/** Stand-in: Compose's TextDecoration under a readable alias (MonthBarChartDrawer's inlined drawText); holds the real one. */
public class TextDecoration implements wrap.Wrapped {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

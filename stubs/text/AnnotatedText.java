package text;

/** Stand-in: Compose's AnnotatedString under a readable alias (MonthBarChartDrawer's inlined drawText); holds the real one. */
public class AnnotatedText implements wrap.Wrapped {
    public final String text;
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedText(String text) {
        this.text = text;
        this.real = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

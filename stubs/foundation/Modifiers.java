package foundation;

/** Stand-in: foundation's background, border and clickable$default under a readable alias (see w.l_2). */
public final class Modifiers {
    private Modifiers() {
    }

    public static q1.p_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return q1.p_2.of(w.l_2.c(modifier, color, shape));
    }

    public static q1.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return q1.p_2.of(w.l_2.d(modifier, width, color, shape));
    }

    public static q1.p_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, Object onClick, int mask) {
        return q1.p_2.of(w.l_2.h(modifier, enabled, onClickLabel, role, onClick, mask));
    }
}

package draw;

import androidx.compose.ui.Modifier;

/** Stand-in: ui's ClipKt under a readable alias; hands on to u1.g_2. */
public final class Clips {
    private Clips() {
    }

    /** clip(shape) */
    public static q1.p_2 clip(Modifier modifier, Object shape) {
        return u1.g_2.a(modifier, shape);
    }
}

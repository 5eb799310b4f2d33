package app.compose.layout;

/** Stand-in: foundation-layout's padding(PaddingValues) under a readable alias. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static q1.p_2 padding(androidx.compose.ui.Modifier modifier, Object padding) {
        return q1.p_2.of(c0.b_2.q(modifier, padding));
    }
}

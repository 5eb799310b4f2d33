package common;

/** Stand-in: foundation-layout's height(height.dp) under a readable alias. */
public final class Sizing {
    private Sizing() {
    }

    public static q1.p_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return q1.p_2.of(c0.v1_2.c(modifier, height));
    }
}

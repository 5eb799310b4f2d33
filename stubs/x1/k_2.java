package x1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** Stand-in: Compose's Path() factory under R8's name; hands on to it. */
public final class k_2 {
    private k_2() {
    }

    /** Path() */
    public static h_2 a() {
        return new h_2(AndroidPath_androidKt.Path());
    }
}

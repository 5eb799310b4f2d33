package graphics;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;

/** Stand-in: ui-graphics' RectHelper (toComposeRect) under a readable alias. */
public final class RectUtils {
    private RectUtils() {
    }

    /** RectF.toComposeRect() */
    public static geometry.Rect2 toRect(RectF rect) {
        return new geometry.Rect2(new Rect(rect.left, rect.top, rect.right, rect.bottom));
    }
}

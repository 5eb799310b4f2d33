package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Stand-in helper: lets the obfuscated EdgeToEdge classes (c.r_2 and its subclasses) reach
 * androidx.activity's package-private EdgeToEdge implementations for each API level.
 */
public final class EdgeToEdgeStubs {
    public static Object impl(int apiLevel) {
        return apiLevel >= 30 ? new EdgeToEdgeApi30() : apiLevel >= 29 ? new EdgeToEdgeApi29()
                : apiLevel >= 28 ? new EdgeToEdgeApi28() : apiLevel >= 26 ? new EdgeToEdgeApi26()
                : apiLevel >= 23 ? new EdgeToEdgeApi23() : new EdgeToEdgeApi21();
    }

    public static void setUp(Object impl, SystemBarStyle status, SystemBarStyle navigation, Window window, View view,
            boolean statusDark, boolean navigationDark) {
        ((EdgeToEdgeImpl) impl).setUp(status, navigation, window, view, statusDark, navigationDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}

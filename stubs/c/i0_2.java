package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.activity's SystemBarStyle under R8's name; the constructor is SystemBarStyle.auto. */
public final class i0_2 {
    public final SystemBarStyle style;

    public i0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}

package c;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeStubs;

/**
 * Stand-in: androidx.activity's EdgeToEdge implementations under R8's names (r_2 the base, s_2 API
 * 28, u_2 API 29, v_2 API 30); b is setUp and a adjustLayoutInDisplayCutoutMode, handed on to the
 * real implementation of the level.
 */
public class r_2 {
    final Object impl;

    public r_2() {
        this(Math.min(Build.VERSION.SDK_INT, 27));
    }

    r_2(int level) {
        this.impl = EdgeToEdgeStubs.impl(level);
    }

    public final void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        EdgeToEdgeStubs.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    public final void a(Window window) {
        EdgeToEdgeStubs.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}

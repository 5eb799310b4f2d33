package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in: R8 merged ViewTreeLifecycleOwner (e get, i set) and ViewTreeViewModelStoreOwner (f get)
 * under this name; hands on to them.
 */
public final class u0_2 {
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}

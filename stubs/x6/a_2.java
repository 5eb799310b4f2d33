package x6;

import android.content.Context;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.List;

/**
 * Stand-in: R8-merged static helpers under R8's name: kotlin.collections.CollectionsKt (y, Z, I,
 * J), ContextCompat.checkSelfPermission (p), ViewTreeSavedStateRegistryOwner.get (t). Hands on.
 */
public final class a_2 {
    private a_2() {
    }

    /** getLastIndex. */
    public static int y(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg). */
    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int p(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Font(resId, weight): a resource font of the app's family. */
    public static f3.y_2 c(int resId, f3.t_2 weight) {
        return f3.Fonts.font(resId, weight);
    }
}

package d;

import android.view.ViewGroup;

/** Stand-in: activity-compose's ComponentActivityKt under R8's name: a is the default content layout params. */
public final class g_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}

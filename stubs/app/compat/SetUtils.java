package app.compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in: ContextCompat.checkSelfPermission under a decompiled name (guess); hands on to it. */
public final class SetUtils {
    private SetUtils() {
    }

    public static int permissionState(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in: ContextCompat.checkSelfPermission under a decompiled name; hands on to it. */
public final class Permissions {
    private Permissions() {
    }

    public static int checkSelf(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

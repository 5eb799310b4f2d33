package workutil;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in: WorkManager's WakeLocks under a decompiled name; create is newWakeLock, handed on. */
public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock create(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}

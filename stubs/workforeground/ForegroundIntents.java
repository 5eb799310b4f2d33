package workforeground;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

/**
 * Stand-in: WorkManager's SystemForegroundDispatcher under a decompiled name (library code only):
 * startIntent is createStartForegroundIntent, handed on.
 */
public final class ForegroundIntents {
    /**
     * WorkManager builds its tag through Logger.tagWithPrefix, but this stub keeps the bare name.
     */
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static Intent startIntent(Context context, workmodel.RecordId id, workcore.NotificationInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context,
                new WorkGenerationalId(id.specId, id.generation),
                new ForegroundInfo(info.notificationId, info.notification, info.serviceType));
    }
}

package workimpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: WorkManager's Processor under a decompiled name. Only merged WorkManager code reads it
 * (ForegroundWorkAction kind 3), never the app: plain fields.
 */
public class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public android.content.Context context;
    public android.os.PowerManager.WakeLock foregroundLock;
    public final Map pendingWorkers = new HashMap();
    public final Map foregroundWorkers = new HashMap();
}

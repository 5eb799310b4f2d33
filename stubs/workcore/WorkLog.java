package workcore;

/** Stand-in: WorkManager's Logger under a decompiled name; hands on to the real one. */
public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}

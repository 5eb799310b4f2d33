package workmodel;

/**
 * Stand-in: WorkManager's WorkSpec under a decompiled name. Only merged WorkManager code reads it
 * (ForegroundWorkAction kind 3), never the app: plain fields.
 */
public class WorkRecord {
    public String id;
    public androidx.work.WorkInfo.State state;
    public int generation;
}

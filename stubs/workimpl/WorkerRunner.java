package workimpl;

/** Stand-in: WorkManager's WorkerWrapper under a decompiled name; plain fields (library code only). */
public class WorkerRunner {
    public workmodel.WorkRecord record;
}

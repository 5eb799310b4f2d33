package workutil;

/**
 * Stand-in: WorkManager's WorkForegroundUpdater under a decompiled name; plain fields (library code
 * only). specDao is its WorkSpecDao (findSpec = getWorkSpec).
 */
public class ForegroundUpdater {
    public SpecDao specDao;
    public workimpl.WorkProcessor processor;

    /** Stand-in: WorkManager's WorkSpecDao. */
    public interface SpecDao {
        workmodel.WorkRecord findSpec(String id);
    }
}

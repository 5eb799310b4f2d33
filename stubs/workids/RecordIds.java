package workids;

/** Stand-in: WorkManager's WorkSpecKt under a decompiled name (library code only); idOf is generationalId. */
public final class RecordIds {
    private RecordIds() {
    }

    public static workmodel.RecordId idOf(workmodel.WorkRecord record) {
        return new workmodel.RecordId(record.id, record.generation);
    }
}

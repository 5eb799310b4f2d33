package workmodel;

/** Stand-in: WorkManager's WorkGenerationalId under a decompiled name; plain fields (library code only). */
public class RecordId {
    public final String specId;
    public final int generation;

    public RecordId(String specId, int generation) {
        this.specId = specId;
        this.generation = generation;
    }
}

package app.work.model;

/** Stand-in: a library-internal grid slots result (count, sizes, positions) under a readable alias. */
public class MeasureResult {
    public final int count;
    public final int[] sizes;
    public final int[] positions;

    public MeasureResult(int count, int[] sizes, int[] positions) {
        this.count = count;
        this.sizes = sizes;
        this.positions = positions;
    }
}

package app.sync;

/** Stand-in: foundation's internal text field measure policy under a readable alias; only library code builds it. */
public class SyncMeasurePolicy {
    public final SyncState state;
    public final Object onTextLayout;
    public final Object value;
    public final Object offsetMapping;
    public final Object density;
    public final int minLines;

    public SyncMeasurePolicy(SyncState state, Object onTextLayout, Object value, Object offsetMapping, Object density,
            int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}

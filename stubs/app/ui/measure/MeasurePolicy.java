package app.ui.measure;

/** Stand-in: ui's MeasurePolicy under a readable alias; an o2.p0_2. */
public class MeasurePolicy extends o2.p0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}

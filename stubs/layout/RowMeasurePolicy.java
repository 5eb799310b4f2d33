package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: foundation-layout's RowMeasurePolicy under a readable alias; a c0.r1_2. */
public class RowMeasurePolicy extends c0.r1_2 {
    public RowMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}

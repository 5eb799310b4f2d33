package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: foundation-layout's ColumnMeasurePolicy under a readable alias; a c0.s_2. */
public class ColumnMeasurePolicy extends c0.s_2 {
    public ColumnMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}

package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: a Box MeasurePolicy under a misleading readable alias (EmptyMesState); an o2.p0_2. */
public class VerticalAlignment extends o2.p0_2 {
    public VerticalAlignment(MeasurePolicy policy) {
        super(policy);
    }
}

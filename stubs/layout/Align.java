package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: a Box MeasurePolicy under a readable alias (ComposeRenderer); an o2.p0_2. */
public class Align extends o2.p0_2 {
    public Align(MeasurePolicy policy) {
        super(policy);
    }
}

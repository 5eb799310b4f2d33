package n0;

import android.view.textclassifier.TextClassification;

/** Stand-in: foundation's internal text classification menu item under R8's name; only library code (a merged class's library kind) uses it. */
public class h_2 {
    public final Object handle;
    public final TextClassification classification;
    public final int index;

    public h_2(Object handle, TextClassification classification, int index) {
        this.handle = handle;
        this.classification = classification;
        this.index = index;
    }
}

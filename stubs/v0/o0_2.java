package v0;

import android.view.textclassifier.TextClassification;

/** Stand-in: foundation's cached text classification under R8's name (read only by merged library code). */
public class o0_2 {
    public Object a;
    public long b;
    public TextClassification c;
}

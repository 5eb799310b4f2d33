package v0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in: foundation's text-classification helper under R8's name. Only merged library code reads
 * it (the real class is internal): plain fields.
 */
public class q_2 {
    public Context b;
    public t_2 c;
    public n7.c_2 e;
    public TextClassifier f;
    public androidx.compose.runtime.State g;
    public Object h;
}

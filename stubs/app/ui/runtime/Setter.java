package app.ui.runtime;

/** Stand-in: a ComposeUiNode setter (a Function2) under a decompiled readable name. */
public class Setter extends q2.d_2 {
    public Setter(kotlin.jvm.functions.Function2 function) {
        super(function);
    }
}

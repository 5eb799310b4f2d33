package app.ui.runtime;

/** Stand-in: ComposeUiNode's node factory (a Function0) under a decompiled readable name. */
public class NodeFactory extends q2.e_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> function) {
        super(function);
    }
}

package node;

import kotlin.jvm.functions.Function2;

/** Stand-in: a ComposeUiNode setter (a real Function2) under a readable alias; a q2.d_2. */
public class NodeSetter extends q2.d_2 {
    public NodeSetter(Function2 function) {
        super(function);
    }
}

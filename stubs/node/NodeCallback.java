package node;

import kotlin.jvm.functions.Function1;

/** Stand-in: ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a real Function1) under a readable alias; a q2.c_2. */
public class NodeCallback extends q2.c_2 {
    public NodeCallback(Function1 function) {
        super(function);
    }
}

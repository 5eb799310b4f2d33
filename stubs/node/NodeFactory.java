package node;

import kotlin.jvm.functions.Function0;

/** Stand-in: ComposeUiNode.Constructor (the node factory, a real Function0) under a readable alias; a q2.e_2. */
public class NodeFactory extends q2.e_2 {
    public NodeFactory(Function0<?> function) {
        super(function);
    }
}

package node;

import kotlin.jvm.functions.Function0;

/** Stand-in: ComposeUiNode.Constructor under a misleading readable alias (EmptyMesState); a NodeFactory. */
public class TextStyle extends NodeFactory {
    public TextStyle(Function0<?> function) {
        super(function);
    }
}

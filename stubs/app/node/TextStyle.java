package app.node;

import kotlin.jvm.functions.Function0;

/** Stand-in: ComposeUiNode.Constructor under a misleading readable alias (BillScreenContent, ContentComposable). */
public class TextStyle extends node.NodeFactory {
    public TextStyle(Function0<?> function) {
        super(function);
    }
}

/*
 * Wraps ComposeUiNode.Companion's node factory and four of its setters once, at class load.
 */
package app.ui.runtime;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in: ComposeUiNode.Companion's factory and setters under decompiled readable names;
 * each holds the real function.
 */
public final class NodeInit {
    public static final NodeFactory constructor =
            new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final Setter setMeasurePolicy =
            new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter setLocalMap =
            new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter setCompositeKeyHash =
            new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter setModifier = new Setter(ComposeUiNode.Companion.getSetModifier());

    private NodeInit() {
    }
}

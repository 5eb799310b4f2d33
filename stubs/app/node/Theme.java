package app.node;

/**
 * Stand-in: ComposeUiNode.Companion's factory and setters under misleading readable aliases:
 * textStyle = Constructor, setNode = SetMeasurePolicy, setViewTree = SetResolvedCompositionLocals,
 * setCompositeKeyHash, setUpdate = ApplyOnDeactivatedNodeAssertion, setModifier.
 */
public final class Theme {
    public static final TextStyle textStyle = new TextStyle(node.UiNodeOps.CONSTRUCTOR.function);
    public static final node.NodeSetter setNode = node.UiNodeOps.SET_MEASURE_POLICY;
    public static final node.NodeSetter setViewTree = node.UiNodeOps.SET_LOCAL_MAP;
    public static final node.NodeSetter setCompositeKeyHash = node.UiNodeOps.SET_KEY_HASH;
    public static final node.NodeCallback setUpdate = node.UiNodeOps.VERIFY_NODE;
    public static final node.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;

    private Theme() {
    }
}

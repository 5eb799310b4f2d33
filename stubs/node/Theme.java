package node;

/**
 * Stand-in: ComposeUiNode.Companion's factory and setters under misleading readable aliases
 * (EmptyMesState, ComposeRenderer): textStyle = Constructor; alignBlock/alignmentKey =
 * SetMeasurePolicy; nodeBlock/treeKey = SetResolvedCompositionLocals; keyBlock/hashKey =
 * SetCompositeKeyHash; contentBlock/nodeKey = ApplyOnDeactivatedNodeAssertion;
 * modifierBlock/modifierKey = SetModifier.
 */
public final class Theme {
    public static final TextStyle textStyle = new TextStyle(UiNodeOps.CONSTRUCTOR.function);
    public static final NodeSetter alignBlock = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter alignmentKey = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter nodeBlock = UiNodeOps.SET_LOCAL_MAP;
    public static final NodeSetter treeKey = UiNodeOps.SET_LOCAL_MAP;
    public static final NodeSetter keyBlock = UiNodeOps.SET_KEY_HASH;
    public static final NodeSetter hashKey = UiNodeOps.SET_KEY_HASH;
    public static final NodeCallback contentBlock = UiNodeOps.VERIFY_NODE;
    public static final NodeCallback nodeKey = UiNodeOps.VERIFY_NODE;
    public static final NodeSetter modifierBlock = UiNodeOps.SET_MODIFIER;
    public static final NodeSetter modifierKey = UiNodeOps.SET_MODIFIER;

    private Theme() {
    }
}

package layout;

/** Stand-in: foundation-layout's LayoutWeightElement (the weight modifier) under a readable alias; a c0.e1_2. */
public class WeightModifier extends c0.e1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

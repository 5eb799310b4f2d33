package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: foundation-layout's LayoutWeightElement (the weight modifier) under R8's name. */
public class e1_2 extends q1.p_2 {
    public e1_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}

package layout;

/** Stand-in: the weight modifier (LayoutWeightElement, fill = true) under a misleading readable alias. */
public final class Dp {
    private Dp() {
    }

    public static q1.p_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return q1.p_2.of(q1.p_2.real(modifier).then(new c0.e1_2(weight, true).modifier));
    }
}

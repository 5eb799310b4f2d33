package c1;

/**
 * Stand-in: Compose runtime's CompositionImpl under R8's name. Only library code (merged kinds)
 * reaches it: plain fields, and methods that throw.
 */
public class b0_2 {
    /** Records a read of a state object (CompositionImpl internal). */
    public void A(Object value) {
        // Always throws, unlike the real recordReadOf.
        throw new UnsupportedOperationException("CompositionImpl.recordReadOf");
    }

    /** Invalidates a recompose scope (CompositionImpl internal). */
    public Object s(y1_2 scope, Object instance) {
        throw new UnsupportedOperationException("CompositionImpl.invalidate");
    }
}

package runtime;

/**
 * Stand-in: a Compose effect host under a decompiled readable name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class EffectHost {
    public Object run(Object scope, Object effectScope, Object continuation) {
        throw new UnsupportedOperationException("Compose internal");
    }
}

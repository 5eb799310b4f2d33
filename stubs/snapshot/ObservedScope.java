package snapshot;

/**
 * Stand-in: Compose runtime's RecomposeScopeImpl (as a snapshot-observed object) under a decompiled
 * readable name. Only library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class ObservedScope {
    public boolean isValid(int reason) {
        throw new UnsupportedOperationException("RecomposeScopeImpl internal");
    }
}

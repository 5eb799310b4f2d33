package c1;

/**
 * Stand-in: Compose runtime's LaunchedEffectImpl under R8's name. Only library code (merged kinds)
 * reaches it: plain fields, and methods that throw.
 */
public final class y0_2 {
    public y0_2(Object parentCoroutineContext, Object task) {
        // Construction always throws here, while LaunchedEffectImpl's constructor only sets up its
        // scope.
        throw new UnsupportedOperationException("LaunchedEffectImpl");
    }
}

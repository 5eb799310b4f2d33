package c1;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in: Compose's RecomposeScopeImpl under R8's name, as endRestartGroup returns it. The app's
 * code assigns its restart block to d; the real scope runs it, with its composer wrapped, when it
 * recomposes.
 */
public final class y1_2 {
    public u6.e_2 d;
    /** The owning composition (RecomposeScopeImpl internal), read only by library code: null. */
    public b0_2 a;

    public y1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.i(t_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A RecomposeScopeImpl internal that only library code calls. */
    public void d() {
        throw new UnsupportedOperationException("RecomposeScopeImpl internal");
    }
}

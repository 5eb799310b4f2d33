/*
 * Each LazyItemScope call goes to the wrapped scope, with the modifier passed through q1.p_2.real
 * before the call and q1.p_2.of after.
 */
package e0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Stand-in: foundation's LazyItemScope under R8's name; wraps the real scope and hands on. */
public class c_2 implements LazyItemScope, app.ui.lazy.LazyItemScope, wrap.Wrapped {
    public final LazyItemScope scope;

    public c_2(LazyItemScope scope) {
        this.scope = scope;
    }

    /** animateItem$default(scope, modifier) with the default specs (guess: R8 kept only the modifier). */
    public static q1.p_2 a(Object scope, Object modifier) {
        return q1.p_2.of(helpers.StubCalls.animateItem(scope, modifier));
    }

    private static Modifier m(Modifier modifier) {
        return q1.p_2.real(modifier);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return q1.p_2.of(scope.fillParentMaxSize(m(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return q1.p_2.of(scope.fillParentMaxWidth(m(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return q1.p_2.of(scope.fillParentMaxHeight(m(modifier), fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return q1.p_2.of(scope.animateItem(m(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}

package app.ui.lazy;

/**
 * Stand-in: foundation's LazyItemScope under another readable alias; e0.c_2 is one. applyTo =
 * animateItem(modifier) with the default specs (as e0.c_2.a); modifierOf = the same on the empty
 * modifier (guess).
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    static q1.p_2 applyTo(Object scope, Object modifier) {
        return q1.p_2.of(e0.c_2.a(scope, modifier));
    }

    static q1.p_2 modifierOf(Object scope) {
        return q1.p_2.of(e0.c_2.a(scope, androidx.compose.ui.Modifier.Companion));
    }
}

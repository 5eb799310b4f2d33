package y2;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

/** Stand-in: ui's AccessibilityAction(label, action) under R8's name; holds the real one. */
public class a_2 implements wrap.Wrapped {
    public final AccessibilityAction action;

    public a_2(String label, Object action) {
        this.action = new AccessibilityAction(label, (Function) action);
    }

    @Override
    public Object unwrap() {
        return action;
    }
}

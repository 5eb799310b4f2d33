package y2;

import androidx.compose.ui.semantics.SemanticsActions;

/** Stand-in: ui's SemanticsActions (the keys) under R8's names: {@code v} OnClick (guess, library code only). */
public final class m_2 {
    public static final y_2 v = new y_2(SemanticsActions.INSTANCE.getOnClick());

    private m_2() {
    }
}

package layout;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: pointerInput(Unit) { detectTapGestures(onTap = block) } under a readable alias; only
 * library code (ComposeRenderer kind 1) calls it. The block gets the boxed Offset.
 */
public final class Interaction {
    private Interaction() {
    }

    public static q1.p_2 onTap(androidx.compose.ui.Modifier modifier, Function1 onTap) {
        return q1.p_2.of(helpers.StubCalls.onTap(modifier, onTap));
    }
}

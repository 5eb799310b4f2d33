package q2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: the holder of ComposeUiNode.Companion under R8's name; {@code d} is the companion. */
public final class g_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private g_2() {
    }
}

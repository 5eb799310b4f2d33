package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: ComposeUiNode.Companion under a misleading readable alias; {@code defaults} is the companion. */
public final class TypographyCompanion {
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;

    private TypographyCompanion() {
    }
}

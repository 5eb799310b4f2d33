package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: ComposeUiNode.Companion under a misleading readable alias; {@code instance} is the companion. */
public final class TypographyCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private TypographyCompanion() {
    }
}

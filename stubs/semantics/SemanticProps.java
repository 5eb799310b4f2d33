package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in: ui's SemanticsProperties under a readable alias: label (guess: PaneTitle; library code only). */
public final class SemanticProps {
    public static final SemanticsPropertyKey<String> label = SemanticsProperties.INSTANCE.getPaneTitle();

    private SemanticProps() {
    }
}

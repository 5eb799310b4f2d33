/*
 * Compose's start and center-vertical alignments, each wrapped.
 */
package core;

import androidx.compose.ui.Alignment;

/** Stand-in: Alignment.Companion's values under a readable alias. */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment CENTER_VERTICALLY =
            new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}

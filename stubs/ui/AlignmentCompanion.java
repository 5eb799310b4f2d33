package ui;

import androidx.compose.ui.Alignment;

/** Stand-in: Alignment.Companion's values under a readable alias: centerStart = CenterStart. */
public final class AlignmentCompanion {
    public static final q1.h_2 centerStart = new q1.h_2(Alignment.Companion.getCenterStart());

    private AlignmentCompanion() {
    }
}

package app.ui.modifier;

/** Stand-in: Alignment.Companion's values under a readable alias: topStart = TopStart. */
public final class AlignmentCompanion {
    public static final q1.h_2 topStart = q1.c_2.e;

    private AlignmentCompanion() {
    }
}

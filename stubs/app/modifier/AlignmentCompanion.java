package app.modifier;

/** Stand-in: Alignment.Companion's values under a readable alias: defaultAlignment = TopStart (Box's default). */
public final class AlignmentCompanion {
    public static final q1.h_2 defaultAlignment = q1.c_2.e;

    private AlignmentCompanion() {
    }
}

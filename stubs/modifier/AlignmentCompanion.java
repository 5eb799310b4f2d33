package modifier;

/** Stand-in: Alignment.Companion's values under a readable alias: center = Center. */
public final class AlignmentCompanion {
    public static final q1.h_2 center = q1.c_2.i;

    private AlignmentCompanion() {
    }
}

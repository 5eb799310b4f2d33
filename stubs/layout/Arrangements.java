package layout;

/** Stand-in: foundation-layout's Arrangement under a readable alias: START, TOP, spacedBy. */
public final class Arrangements {
    public static final c0.p_2 START = c0.h_2.a;
    public static final c0.c_2 TOP = c0.h_2.c;

    private Arrangements() {
    }

    public static c0.f_2 spacedBy(float space) {
        return c0.h_2.g(space);
    }
}

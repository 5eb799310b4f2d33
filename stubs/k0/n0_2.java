package k0;

/** Stand-in: a library-internal pointer tracker holder under R8's name; only library code (a merged class's library kind) uses it. */
public class n0_2 {
    public Tracker f;

    /** The tracker: {@code d} records a position. */
    public interface Tracker {
        void d(Object position, Object value);
    }
}

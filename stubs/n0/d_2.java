package n0;

/** Stand-in: foundation's internal text context menu owner under R8's name ({@code d} the sink); only library code (a merged class's library kind) uses it. */
public class d_2 {
    public Sink d;

    /** {@code j} receives an entry. */
    public interface Sink {
        void j(Object entry);
    }
}

package y;

/** Stand-in: a library-internal bring-into-view request under R8's name (a the bounds, b the continuation); only library code (a merged class's library kind) uses it. */
public class f_2 {
    public u6.a_2 a;
    public Resumer b;

    /** The request's continuation: {@code k} resumes it. */
    public interface Resumer {
        void k(Object value);
    }
}

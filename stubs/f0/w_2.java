package f0;

/** Stand-in: a library-internal suspend block (cursor blink, lazy prefetch) under R8's name; only library code (a merged class's library kind) uses it. */
public class w_2 implements u6.e_2 {
    public final Object a;
    public final int kind;

    public w_2(Object a, Object continuation) {
        this(a, continuation, 0);
    }

    public w_2(Object a, Object continuation, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Throws instead of running the block.
        throw new UnsupportedOperationException("library-internal suspend block");
    }
}

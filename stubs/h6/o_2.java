package h6;

/** Stand-in: kotlin.Unit under R8's name; a (R8's INSTANCE) is kotlin.Unit.INSTANCE itself. */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}

package v6;

/** Stand-in: kotlin.jvm.internal.FunctionAdapter under R8's name; b() is getFunctionDelegate(). */
public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    h6.c_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}

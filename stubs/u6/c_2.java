package u6;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.jvm.functions.Function1 under R8's name; j() is invoke(). */
public interface c_2 extends Function1<Object, Object>, h6.c_2 {
    Object j(Object a);

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}

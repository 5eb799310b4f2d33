package u6;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin.jvm.functions.Function2 under R8's name; i() is invoke(). */
public interface e_2 extends Function2<Object, Object, Object>, h6.c_2 {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}

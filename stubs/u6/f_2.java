package u6;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin.jvm.functions.Function3 under R8's name; g() is invoke(). */
public interface f_2 extends Function3<Object, Object, Object, Object>, h6.c_2 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}

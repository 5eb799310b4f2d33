package u6;

import kotlin.jvm.functions.Function4;

/** Stand-in: kotlin.jvm.functions.Function4 under R8's name; m() is invoke(). */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, h6.c_2 {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}

package u6;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin.jvm.functions.Function0 under R8's name; a() is invoke(). */
public interface a_2 extends Function0<Object>, h6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

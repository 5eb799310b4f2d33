package u6;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under a decompiled name (invoke keeps its real name).
 * Extends u6.c_2, so its values pass wherever u6.c_2 or the real Function1 is asked.
 */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}

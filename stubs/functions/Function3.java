package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under a decompiled name (invoke keeps its real name).
 * Extends u6.f_2, so its values pass wherever u6.f_2 or the real Function3 is asked.
 */
public interface Function3 extends u6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

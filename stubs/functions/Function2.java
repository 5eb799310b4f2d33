package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under a decompiled name (invoke keeps its real name).
 * Extends u6.e_2, so its values pass wherever u6.e_2 or the real Function2 is asked.
 */
public interface Function2 extends u6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

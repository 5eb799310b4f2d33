package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under a decompiled name (invoke keeps its real name).
 * Extends u6.g_2, so its values pass wherever u6.g_2 or the real Function4 is asked.
 */
public interface ComposableFunction4 extends u6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under a decompiled name whose invoke is called run().
 * Extends u6.a_2 (so a real Function0), so an Action passes wherever u6.a_2 or Function0 is asked.
 */
public interface Action extends u6.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}

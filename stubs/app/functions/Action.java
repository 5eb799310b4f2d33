package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under a decompiled name. Its implementations define
 * either run() or invoke(); each default hands on to the other, so define one of them.
 */
public interface Action extends functions.Action {
    @Override
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}

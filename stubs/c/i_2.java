package c;

/**
 * Stand-in: ComponentActivity's runnables under R8's name (kind 0 hands the back dispatcher the
 * activity's invoker on the main thread); only library code merged into the app builds it.
 */
public final class i_2 implements Runnable {
    public i_2(int kind, Object activity, Object dispatcher) {
    }

    @Override
    public void run() {
        // Throws, unlike ComponentActivity's runnable.
        throw new UnsupportedOperationException("ComponentActivity.addObserverForBackInvoker");
    }
}

package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: ComponentActivity's observer that hands the back dispatcher the activity's invoker
 * under R8's name; only library code merged into the app builds it.
 */
public final class e_2 implements LifecycleEventObserver {
    public e_2(Object dispatcher, Object activity) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event throws, unlike ComponentActivity's observer.
        throw new UnsupportedOperationException("ComponentActivity.addObserverForBackInvoker");
    }
}

package n7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in: kotlinx.coroutines.sync.MutexImpl under R8's name; it holds a real Mutex. g is the
 * updater of MutexImpl's owner field, which library code merged into the app's classes clears.
 */
public final class c_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);
    /**
     * Separate from the held Mutex: clearing it through g leaves that mutex as it was.
     */
    public volatile Object owner;

    /** isLocked */
    public final boolean e() {
        return mutex.isLocked();
    }

    /** unlock */
    public final void f(Object owner) {
        mutex.unlock(owner);
    }
}

package n7;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under R8's name; b is release. */
public final class g_2 {
    public final Semaphore semaphore = SemaphoreKt.Semaphore(1, 0);

    public final void b() {
        semaphore.release();
    }
}

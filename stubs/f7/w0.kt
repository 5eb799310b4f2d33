package f7

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** Stand-in: kotlinx.coroutines.Job under R8's name (a = cancel, l = join); extends the real Job. */
interface w0 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    suspend fun l() = join()
}

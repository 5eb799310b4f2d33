package f7

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** Stand-in: the Job that launch returns (StandaloneCoroutine) under R8's name; wraps the real one. */
class l1_2(@JvmField val job: Job) : w0, Job by job, wrap.Wrapped {
    override fun unwrap(): Any = job

    /** invokeOnCompletion(handler), under the name a decompiled caller gives it. */
    fun onCompletion(handler: Function1<Any?, Any?>): DisposableHandle = job.invokeOnCompletion { handler.invoke(it) }
}

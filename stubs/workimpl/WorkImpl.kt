/**
 * Stand-ins: WorkManager's WorkerWrapper and coroutine helpers under decompiled names
 * (CoroutineTask kinds 10, 11, 13 and 18, library only). CoroutineHelpers hands on to the real
 * functions; WorkerWrapper's members are private there, so they throw.
 */
package workimpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** WorkerWrapper. */
class WorkRunner {
    /**
     * Each getter throws, where the real WorkerWrapper returns its spec, context and executor.
     */
    val spec: androidx.work.impl.model.WorkSpec
        get() = throw UnsupportedOperationException("WorkerWrapper.workSpec")
    val appContext: android.content.Context
        get() = throw UnsupportedOperationException("WorkerWrapper.appContext")
    val taskExecutor: androidx.work.impl.utils.taskexecutor.TaskExecutor
        get() = throw UnsupportedOperationException("WorkerWrapper.workTaskExecutor")
}

/** WorkerWrapperKt. */
object WorkRunners {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")

    @JvmStatic
    fun await(future: Any?, worker: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("WorkerWrapperKt.awaitWithin")
}

/** The network callback lambda that sends a constraints state to the producer. */
class ConstraintCallback(kind: Int, job: Any?, scope: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw UnsupportedOperationException("network constraint callback lambda")
}

object CoroutineHelpers {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    @JvmStatic
    fun until(from: Int, to: Int): IntRange = from until to

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask 4). */
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, overflow: BufferOverflow): Channel<Any?> = Channel(capacity, overflow)
}

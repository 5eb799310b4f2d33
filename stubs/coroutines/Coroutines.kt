/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under a decompiled name (CoroutineTask's
 * library kinds); it is internal, so its members throw.
 */
package coroutines

/** CancellableContinuationImpl(delegate, resumeMode). */
class CancellableTask(mode: Int, delegate: kotlin.coroutines.Continuation<Any?>) {
    fun initCancellability(): Unit = throw UnsupportedOperationException("CancellableContinuationImpl.initCancellability")
    fun resumeWith(result: Any?): Unit = throw UnsupportedOperationException("CancellableContinuationImpl.resumeWith")
    fun invokeOnCancellation(handler: Any?): Unit = throw UnsupportedOperationException("CancellableContinuationImpl.invokeOnCancellation")
    fun getResult(): Any? = throw UnsupportedOperationException("CancellableContinuationImpl.getResult")
    fun cancel(cause: Throwable?): Boolean = throw UnsupportedOperationException("CancellableContinuationImpl.cancel")
}

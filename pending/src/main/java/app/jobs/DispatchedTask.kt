package app.jobs

import java.util.concurrent.CancellationException
import k7.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.internal.DispatchedContinuation
import m7.i_2

internal abstract class DispatchedTask<T>(
    @JvmField var mode: Int
) : i_2(0L, false) {
    // The continuation this task resumes
    internal abstract fun getDelegate(): Continuation<T>

    /**
     * Called with the cancellation cause when the job of the resumed context is no longer active.
     */
    internal open fun cancelParent(cause: CancellationException) {}

    /**
     * The state the delegate is resumed with.
     */
    internal abstract fun getState(): Any?

    /**
     * The exception held by [state], or null when it did not complete exceptionally.
     */
    internal open fun getExceptionalResult(state: Any?): Throwable? {
        // Any state other than n_2 counts as success.
        return (state as? n_2)?.a
    }

    /**
     * The value the delegate is resumed with when [state] holds no exception.
     */
    @Suppress("UNCHECKED_CAST")
    internal open fun getSuccessfulResult(state: Any?): T = state as T

    // Reports a failure of this task itself in the delegate's context.
    internal fun handleFatalException(exception: Throwable) {
        x_2.o(
            w_2("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception),
            getDelegate().context
        )
    }

    final override fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.i
            val context = continuation.context
            // The context value is swapped in for the resume and put back in the finally block.
            val oldValue = a_2.l(context, delegate.k)
            val undispatched = if (oldValue !== a_2.d) {
                x_2.y(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val jobContext = continuation.context
                val state = getState()
                val exception = getExceptionalResult(state)
                // only the cancellable resume modes look at the job of the context
                val job = if (exception == null && (mode == 1 || mode == 2)) {
                    jobContext[r_2.f] as w0?
                } else {
                    null
                }
                // An inactive job turns a successful resume into a resume with the job's cause,
                // after cancelParent sees it.
                if (job != null && !job.b()) {
                    val cause = job.o()
                    cancelParent(cause)
                    continuation.resumeWithException(cause)
                } else if (exception != null) {
                    continuation.resumeWithException(exception)
                } else {
                    continuation.resume(getSuccessfulResult(state))
                }
            } finally {
                if (undispatched == null || undispatched.h0()) {
                    a_2.g(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Any throwable from resuming, including a failing cast of the delegate, is reported
            // here instead of escaping to the thread running the task.
            handleFatalException(e)
        }
    }
}

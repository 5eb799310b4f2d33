/*
 * Handles a failed check for unfinished work during a retry: it logs the cause, suspends for a
 * backoff that grows with the attempt count up to a cap, and then reports true. invoke copies the
 * cause and attempt into a fresh instance and runs its state machine from label 0.
 */
package work.impl

import app.jobs.Timing
import coroutines.CoroutineLambda
import shared.ResultChecker
import work.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Retry callback with the cause and the attempt count; the collector is ignored. It logs, waits a
 * bounded backoff, then returns true.
 */
class UnfinishedWorkChecker(arity: Int, completion: Continuation<Any?>?) :
    CoroutineLambda(arity, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * label 0 means not started and 1 means resumed after the delay; any other value throws.
     */
    var label = 0
    var cause: Throwable? = null
    var attempt: Long = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, causeArg: Any?, attemptArg: Any?, completion: Any?): Any? {
        val throwable = causeArg as Throwable?
        val attemptCount = (attemptArg as Number).toLong()
        val unfinishedWorkChecker = UnfinishedWorkChecker(4, completion as Continuation<Any?>?)
        unfinishedWorkChecker.cause = throwable
        unfinishedWorkChecker.attempt = attemptCount
        return unfinishedWorkChecker.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecker.throwOnFailure(result)
                val throwable: Throwable? = cause
                val unfinishedCount = attempt
                Logger.get().error(
                    WorkerConstants.TAG, "Cannot check for unfinished work", throwable
                )
                // The delay grows by 30000 per attempt up to MAX_DELAY, so attempt 3 gives 90000
                // unless MAX_DELAY is smaller.
                val delay = Math.min(
                    unfinishedCount * 30000,
                    WorkerConstants.MAX_DELAY
                )
                label = 1
                // If the delay suspends, a later resume re-enters with label 1, checks the result
                // and then returns true.
                if (Timing.delay(delay, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecker.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' " +
                    "with coroutine")
        }
        return true
    }
}

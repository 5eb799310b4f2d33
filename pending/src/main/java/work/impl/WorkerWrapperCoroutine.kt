package work.impl

import app.jobs.Timing
import coroutines.CoroutineLambda
import shared.ResultChecker
import work.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two bodies chosen by caseIndex. Case 0 runs WorkerWrapper.run. Any other value runs case 0
 * inside workerJob, turns the outcome or exception into a Resolution, and applies it in a database
 * transaction.
 */
class WorkerWrapperCoroutine(val workerWrapper: WorkerWrapper,
                             completion: Continuation<Any?>?,
                             val caseIndex: Int) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the body has not started and 1 means it resumed after a suspension. Any other value
     * throws.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(m0: Any?, m1: Any?): Any? {
        return when (caseIndex) {
            0 ->(create(m0, m1 as Continuation<Any?>) as WorkerWrapperCoroutine).invokeSuspend(Unit)
            else ->(create(m0, m1 as Continuation<Any?>) as WorkerWrapperCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Always returns a fresh instance with label 0, so invoke never reuses this object's state.
     * Any caseIndex other than 0 becomes 1.
     */
    override fun create(m0: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            0 ->WorkerWrapperCoroutine(workerWrapper, completion, 0)
            else ->WorkerWrapperCoroutine(workerWrapper, completion, 1)
        }
    }

    override fun invokeSuspend(m0: Any?): Any? {
        when (caseIndex) {
            0 ->{
                val s1 = COROUTINE_SUSPENDED
                var outcome = m0
                when (label) {
                    0 ->{
                        ResultChecker.throwOnFailure(outcome)
                        label = 1
                        outcome = WorkerWrapper.run(workerWrapper, this)
                        // Returning the suspended marker yields control. The resume call re-enters
                        // with label 1 and the result in m0.
                        if (outcome === s1) {
                            return s1
                        }
                    }
                    1 ->ResultChecker.throwOnFailure(outcome)
                    else ->throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            else ->{
                val s0 = COROUTINE_SUSPENDED
                val a1: WorkerWrapper = workerWrapper
                var outcome = m0
                val currentLabel = label
                if (currentLabel != 0 && currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (currentLabel == 0) {
                    ResultChecker.throwOnFailure(outcome)
                }
                val p0: Resolution = try {
                    if (currentLabel == 0) {
                        val job = a1.workerJob
                        val block = WorkerWrapperCoroutine(a1, null, 0)
                        label = 1
                        outcome = Timing.switchContext(job, block, this)
                        if (outcome === s0) {
                            return s0
                        }
                    } else {
                        ResultChecker.throwOnFailure(outcome)
                    }
                    outcome as Resolution
                } catch (e: WorkerStopException) {
                    ResetResolution(e.reason)
                } catch (e: CancellationException) {
                    FailedResolution()
                } catch (e: Throwable) {
                    Logger.get().error(WorkerWrapperTag.TAG, "Unexpected error in " + "WorkerWrapper", e)
                    FailedResolution()
                }
                val action = WorkerWrapperAction(p0, a1)
                // Reached on every path, because each catch still produces a Resolution.
                return a1.database.runInTransaction(action)
            }
        }
    }
}

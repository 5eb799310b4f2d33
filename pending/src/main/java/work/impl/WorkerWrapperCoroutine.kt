/*
 * Runs a WorkerWrapper as a coroutine in one of two modes, set by caseIndex. Mode 0 simply runs
 * WorkerWrapper.run and returns its result. Mode 1 runs a mode 0 instance in the context of the
 * wrapper's workerJob, turns the result or any exception into a Resolution, and applies that
 * Resolution inside a database transaction. Each instance keeps its own label, which records
 * whether it is starting or resuming.
 */
package work.impl

import androidx.work.Logger
import app.jobs.Timing
import coroutines.CoroutineLambda
import shared.ResultChecker
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WorkerWrapperCoroutine(val workerWrapper: WorkerWrapper,
                             completion: Continuation<Any?>?,
                             val caseIndex: Int) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first suspension and 1 after it; every other value makes invokeSuspend throw.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            // Both modes create a fresh instance with the same caseIndex and start it, so the
            // receiver's label is never changed by invoke.
            0 ->(create(scope, completion as Continuation<Any?>) as WorkerWrapperCoroutine).invokeSuspend(Unit)
            else ->(create(scope, completion as Continuation<Any?>) as WorkerWrapperCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            // The copy keeps the workerWrapper and caseIndex and takes the new completion; value
            // is not used.
            0 ->WorkerWrapperCoroutine(workerWrapper, completion, 0)
            else ->WorkerWrapperCoroutine(workerWrapper, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 ->{
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                when (label) {
                    0 ->{
                        ResultChecker.throwOnFailure(outcome)
                        label = 1
                        outcome = WorkerWrapper.run(workerWrapper, this)
                        // Returning the suspended marker yields control. The resume call re-enters
                        // with label 1 and the result as its argument.
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // On resume, a failed result is rethrown here, outside any handler, so mode 0
                    // passes failures on to its caller.
                    1 ->ResultChecker.throwOnFailure(outcome)
                    else ->throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            else ->{
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val currentLabel = label
                // Labels other than 0 and 1 are rejected before the try, so they are never turned
                // into a Resolution.
                if (currentLabel != 0 && currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (currentLabel == 0) {
                    ResultChecker.throwOnFailure(outcome)
                }
                // Starting and resuming both run inside this try, so a failure rethrown on resume
                // is also mapped to a Resolution rather than escaping.
                val resolution: Resolution = try {
                    if (currentLabel == 0) {
                        val job = workerWrapper.workerJob
                        // The block is a mode 0 instance with no completion; switchContext is
                        // given the worker job as context and this coroutine to resume.
                        val block = WorkerWrapperCoroutine(workerWrapper, null, 0)
                        label = 1
                        outcome = Timing.switchContext(job, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecker.throwOnFailure(outcome)
                    }
                    // A result that is not a Resolution fails this cast and is caught by the
                    // Throwable handler as an unexpected error.
                    outcome as Resolution
                } catch (e: WorkerStopException) {
                    // The stop exception is checked first, so it maps to a reset with its reason
                    // before the broader handlers can match it.
                    ResetResolution(e.reason)
                } catch (e: CancellationException) {
                    // Cancellation becomes a failed resolution without logging, while any other
                    // throwable is logged before it becomes one.
                    FailedResolution()
                } catch (e: Throwable) {
                    Logger.get().error(WorkerWrapperTag.TAG, "Unexpected error in WorkerWrapper", e)
                    FailedResolution()
                }
                // The chosen Resolution is applied through WorkerWrapperAction in a single
                // database transaction, and the transaction's return value is the coroutine's
                // result.
                val action = WorkerWrapperAction(resolution, workerWrapper)
                return workerWrapper.database.runInTransaction(action)
            }
        }
    }
}

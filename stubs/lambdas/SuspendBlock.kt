package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a decompiled name. The Kotlin code
 * that extends it overrides invokeSuspend(result: Any?) and create(value, completion), which a
 * Kotlin class cannot do against the real (internal) SuspendLambda, whose invokeSuspend takes a
 * Result. So this base is a plain Continuation that runs the real class's resume loop: the result
 * is handed to invokeSuspend as its raw value (the value, or a Result failure for throwOnFailure),
 * a suspended outcome stops, any other ends the coroutine into its completion. A resume is first
 * dispatched through the context's CoroutineDispatcher when it asks for dispatch, as the real
 * intercepted continuation would be.
 */
abstract class SuspendBlock(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? =
            if (failure != null) SuspendBlockResults.failure(failure) else result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(raw) })
        } else {
            run(raw)
        }
    }

    private fun run(raw: Any?) {
        var current = this
        var param = raw
        while (true) {
            val completion = current.completion!!
            val outcome: Any?
            try {
                outcome = current.invokeSuspend(param)
            } catch (exception: Throwable) {
                // A throw resumes the completion at once, so a SuspendBlock completion may be
                // dispatched again; the real loop hands the failure to the next frame directly.
                completion.resumeWith(Result.failure(exception))
                return
            }
            if (outcome === COROUTINE_SUSPENDED) return
            if (completion is SuspendBlock) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(Result.success(outcome))
                return
            }
        }
    }
}

/** Stand-ins: merged foundation lambdas under decompiled names (CoroutineTask's library kinds). */
package mutation

/** Merged lambdas (a request queue's cancel handler, scroll blocks): library internals. */
class IndexedAction(kind: Int, first: Any?, second: Any?)

/** MutatorMutex.mutateWith's suspend block. */
class MutateBlock(priority: Any?, mutex: Any?, block: Any?, receiver: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Always throws in this stub; the real block runs the given block while holding the mutex.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("MutatorMutex.mutateWith lambda")
}

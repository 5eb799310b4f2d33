/** Stand-ins: a library Function0 lambda and WorkConstraintsTracker under decompiled names (CoroutineTask's library kinds). */
package support

/** Merged Function0 lambdas (awaitClose's cleanup, a transition read). */
class Thunk : () -> Any? {
    constructor(action: Any?)

    constructor(kind: Int, capture: Any?)

    /**
     * Throws, where the real lambda runs its body.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("Function0 lambda")
}

/** WorkConstraintsTracker; its controllers list is private in the real class. */
class ConstraintsTracker {
    val controllers: List<Any?>
        get() = throw UnsupportedOperationException("WorkConstraintsTracker.controllers")
}

package handlers

/**
 * Stand-in: the handler that CoroutineTask kind 14 runs between a gesture node's hooks (library
 * only, internal there): handle throws.
 */
class EventHandler {
    fun handle(node: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("gesture handler")
}

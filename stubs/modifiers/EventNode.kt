package modifiers

/**
 * Stand-in: a foundation gesture node with optional start and end hooks, under a decompiled name
 * (CoroutineTask kind 14, library only); internal in the library, so its members throw.
 */
class EventNode {
    val onStart: ((Any?) -> Any?)?
        get() = throw UnsupportedOperationException("gesture node start hook")
    val onEnd: ((Any?) -> Any?)?
        get() = throw UnsupportedOperationException("gesture node end hook")
}

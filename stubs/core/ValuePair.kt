package core

/** Stand-in: kotlin.Pair under a readable alias (CoroutineTask.kt casts to it and reads first/second). */
typealias ValuePair = Pair<Any?, Any?>

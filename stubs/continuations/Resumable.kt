/** Stand-in: kotlin.coroutines.Continuation under a decompiled name (a typealias of the real one). */
package continuations

typealias Resumable = kotlin.coroutines.Continuation<Any?>

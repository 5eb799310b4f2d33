/** Stand-in: kotlinx.coroutines.CoroutineScope under a decompiled name (a typealias of the real one). */
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope

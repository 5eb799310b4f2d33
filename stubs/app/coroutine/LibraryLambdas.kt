/**
 * Stand-ins: library types and lambdas that R8 put under app.coroutine's names; only the library
 * kinds of CoroutineTask use them, and nothing in the app constructs those kinds. The lambdas'
 * bodies (library internals) throw.
 */
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

/** foundation's drag delta event (internal). */
class DragEvent

/** The cancellation a scope gets once its block has returned (kind 0; internal). */
class CompletionSignal : java.util.concurrent.CancellationException()

/** snapshotFlow collectors (kinds 1 and 17). */
class CollectorBlock(first: Any?, second: Any?, third: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("snapshotFlow collector lambda")
}

/** The tooltip's dismiss predicate (kind 4). */
class DismissBlock(tooltip: Any?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("TooltipState dismiss lambda")
}

/** A state read observed by snapshotFlow (kind 20). */
class StateRead(screen: Any?, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("snapshotFlow state read lambda")
}

/*
 * Ties a linked-list node to the job it belongs to, and lets the node take itself out of that
 * job's state. Its a() reads the job's state through an atomic updater and handles three cases.
 * When the state is a t0_2 whose d() is non-null, it unlinks the node by swapping its next pointer
 * for an n_2 wrapper. When the state is this very node, it swaps the state for x_2.j. Any other
 * state is left untouched.
 */
package app.jobs

import k7.n_2
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * A node in a job's state that keeps a reference to its [job].
 */
internal abstract class JobStateNode : LockFreeLinkedListNode(), h0_2, t0_2 {
    /**
     * Must be assigned before a(), parent or toString() run, since reading an unset lateinit
     * property throws.
     */
    lateinit var job: e1_2

    open val parent: w0 get() = job

    override fun a() {
        val job = this.job
        while (true) {
            val stateUpdater = e1_2.e
            val state = stateUpdater.get(job)
            if (state !is JobStateNode) {
                // the job holds a list of nodes: unlink this node from it
                if (state is t0_2 && state.d() != null) {
                    while (true) {
                        val nextUpdater = LockFreeLinkedListNode.e
                        val next = nextUpdater.get(this)
                        if (next is n_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LockFreeLinkedListNode
                        val removedUpdater = LockFreeLinkedListNode.g
                        var removed = removedUpdater.get(next) as n_2?
                        if (removed == null) {
                            removed = n_2(next)
                            removedUpdater.set(next, removed)
                        }
                        do {
                            // A failed swap is retried only while next is unchanged; otherwise the
                            // outer loop reads the new next.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                next.f()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            // this node is the job's whole state: replace it with the empty state
            val empty = x_2.j
            do {
                // A failed swap is retried while the state is still this node; once it changes,
                // the outer loop classifies the new state.
                if (stateUpdater.compareAndSet(job, state, empty)) {
                    return
                }
            } while (stateUpdater.get(job) === state)
        }
    }

    override fun b(): Boolean = true

    override fun d(): g1_2? = null

    final override fun toString(): String = "${javaClass.simpleName}@${x_2.l(this)}[job@${x_2.l(job)}]"

    abstract fun handlesCancelling(): Boolean

    abstract fun handle(cause: Throwable?)
}

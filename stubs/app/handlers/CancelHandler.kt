/** Stand-in: the text-input session's cancellation handler merged into SuspendTask (kind 12), under a decompiled name. */
package app.handlers

class CancelHandler(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") scope: Any?, @Suppress("UNUSED_PARAMETER") session: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("text input session dispose")
}

/**
 * Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under a decompiled name
 * (CoroutineTask kind 12, library only). Its fields are package-private in the real class, so
 * this is a plain class: fields, and methods that throw.
 */
package futures

class Completer {
    /** attemptedSetting */
    @JvmField
    var cancelled: Boolean = false

    @JvmField
    var tag: Any? = null

    @JvmField
    var future: SafeFuture? = null

    @JvmField
    var cancellationFuture: Any? = null

    /**
     * Throws; the real Completer.set completes its future.
     */
    fun set(value: Any?): Boolean = throw UnsupportedOperationException("Completer.set")

    fun setException(error: Throwable): Boolean = throw UnsupportedOperationException("Completer.setException")

    /** CallbackToFutureAdapter.SafeFuture. */
    class SafeFuture {
        val delegate: java.util.concurrent.Future<*>
            get() = throw UnsupportedOperationException("SafeFuture.delegate")
    }
}

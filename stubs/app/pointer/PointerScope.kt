/** Stand-ins: pointer-input types of library code merged into SuspendTask (kinds 10, 20), under decompiled names. */
package app.pointer

interface PointerScope

class CallbackTask(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") first: Any?, @Suppress("UNUSED_PARAMETER") second: Any?) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("CallbackTask")
}

/** Stand-ins: gesture helpers of library code merged into ResumableTask (kinds 8, default), under decompiled names. */
package app.ui.gesture

interface GestureController {
    suspend fun start()
}

object GestureSupport {
    suspend fun detect(@Suppress("UNUSED_PARAMETER") node: Any?, @Suppress("UNUSED_PARAMETER") other: Any?): Unit =
        throw UnsupportedOperationException("GestureSupport.detect")
}

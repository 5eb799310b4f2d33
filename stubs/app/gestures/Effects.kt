/** Stand-ins: a foundation effect and gesture state merged into SuspendTask (kinds 5, 10), under decompiled names. */
package app.gestures

object Effects {
    suspend fun apply(@Suppress("UNUSED_PARAMETER") target: Any?, @Suppress("UNUSED_PARAMETER") spec: Any?): Unit =
        throw UnsupportedOperationException("Effects.apply")
}

interface GestureState

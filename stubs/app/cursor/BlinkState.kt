/**
 * Stand-ins: text-field cursor types of foundation code merged into SuspendTask (kinds 16-18) under
 * decompiled names; only library code reads them.
 */
package app.cursor

import kotlinx.coroutines.flow.Flow

interface BlinkState {
    val alpha: Alpha
    val animate: Boolean

    interface Alpha {
        fun set(value: Float)
    }
}

interface CursorNode

interface CursorSource {
    fun changes(): Flow<Any?>?
}

interface CursorTarget

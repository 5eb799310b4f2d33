/** Stand-in: a gesture callback of foundation code merged into SuspendTask (kind 10), under a decompiled name. */
package app.callbacks

class GestureCallback(@Suppress("UNUSED_PARAMETER") state: Any?, @Suppress("UNUSED_PARAMETER") kind: Int)

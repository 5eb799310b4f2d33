/** Stand-in: a frame callback of Compose library code merged into SuspendTask (kind 16), under a decompiled name. */
package app.animation

class FrameAction(@Suppress("UNUSED_PARAMETER") kind: Int)

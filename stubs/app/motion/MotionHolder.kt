/** Stand-in: a holder of an AnimationState, of library code merged into ResumableTask (kind 2), under a decompiled name. */
package app.motion

interface MotionHolder {
    val state: Any?
}

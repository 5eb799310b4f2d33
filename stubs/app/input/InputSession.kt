/** Stand-in: ui's text-input session under a decompiled name (SuspendTask kind 12, library code). */
package app.input

class InputSession(@Suppress("UNUSED_PARAMETER") holder: Any?, @Suppress("UNUSED_PARAMETER") service: Any?)

/**
 * Stand-ins: state of Compose library code merged into the app's StateAnimationJob under decompiled
 * readable names; nothing in the app builds them.
 */
package app.view

abstract class ViewState {
    abstract var selectedValue: Any?
    abstract var otherValue: Any?
}

object TimingConstants {
    /** Compose's tap-indication delay before a press shows. */
    const val delayMillis = 150L
}

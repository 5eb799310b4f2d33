/**
 * Stand-ins: animation state holders of Compose library code merged into the app's
 * StateAnimationJob under decompiled readable names; nothing in the app builds them.
 */
package app.control

import app.animation.AnimationRunner

abstract class Controller {
    abstract val runner: AnimationRunner

    abstract fun setActive(active: Boolean)
}

class ActionCallback(listener: app.input.Listener, controller: Controller, kind: Int) :
    (androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) -> Unit {
    override fun invoke(animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) =
        throw UnsupportedOperationException("animation frame callback")
}

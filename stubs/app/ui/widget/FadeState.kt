/** Stand-ins: a fading alpha and a hover node of library code merged into ResumableTask (kinds 13, 15), under decompiled names. */
package app.ui.widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.InteractionSource

interface FadeState {
    val alpha: Animatable<Float, AnimationVector1D>
}

interface HoverNode {
    val interactionSource: InteractionSource
}

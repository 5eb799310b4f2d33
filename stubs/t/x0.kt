package t

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Stand-in: animation's SingleValueAnimationKt under R8's name: a = animateColorAsState(color,
 * animationSpec) with R8's shrunk $default shape (mask 2 = default spec). The state answers the
 * colour boxed as x1.t_2, as the app reads it.
 */
object x0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(color: Long, animationSpec: Any?, composer: Composer, changed: Int, mask: Int): c1.c3_2<Any> {
        var state: State<Color>? = null
        // A null spec also gets spring(), the library's default, not only mask bit 2.
        val spec = if (mask and 2 != 0 || animationSpec == null) spring<Color>() else animationSpec as AnimationSpec<Color>
        helpers.StubCalls.run(composer) {
            state = animateColorAsState(Color(color.toULong()), spec, label = "ColorAnimation")
        }
        val real = state!!
        return c1.c3_2.of(BoxedColorState(real)) as c1.c3_2<Any>
    }

    private class BoxedColorState(private val state: State<Color>) : State<Any> {
        override val value: Any
            get() = x1.t_2(state.value.value.toLong())
    }
}

/**
 * Stand-in: ui's draw modifiers (ClipKt, DrawModifierKt, ShadowKt) under R8's merged name; hands on to
 * them. Shapes may be stand-ins (unwrapped); the draw blocks get the real scopes.
 */
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object g_2 {
    /** clip(shape) */
    @JvmStatic
    fun a(modifier: Modifier?, shape: Any?): q1.p_2 =
        q1.p_2.of(q1.p_2.real(modifier).clip(wrap.Wrapped.real(shape) as Shape))

    /** drawWithCache(onBuildDrawCache) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier?, onBuildDrawCache: Function1<*, *>): q1.p_2 =
        q1.p_2.of(q1.p_2.real(modifier).drawWithCache(onBuildDrawCache as CacheDrawScope.() -> DrawResult))

    /** drawBehind(onDraw); the app's block gets the scope as z1.d_2 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier?, onDraw: Function1<*, *>): q1.p_2 =
        q1.p_2.of(q1.p_2.real(modifier).drawBehind(z1.d_2.block(onDraw)))

    /** drawWithContent(onDraw) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Modifier?, onDraw: Function1<*, *>): q1.p_2 =
        q1.p_2.of(q1.p_2.real(modifier).drawWithContent(onDraw as ContentDrawScope.() -> Unit))

    /**
     * shadow$default(elevation, shape, clip, ambientColor, spotColor), shrunk by R8 to (elevation,
     * shape, ambientColor, spotColor, mask); mask 4 leaves clip at its default (elevation > 0).
     */
    @JvmStatic
    fun g(modifier: Modifier?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): q1.p_2 {
        val s = wrap.Wrapped.real(shape) as Shape
        // clip is always elevation > 0, the library's default, as this shrunk signature carries no
        // clip value.
        return q1.p_2.of(
            q1.p_2.real(modifier).shadow(
                elevation = elevation.dp,
                shape = s,
                clip = elevation > 0f,
                ambientColor = if (mask and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(ambientColor.toULong()),
                spotColor = if (mask and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(spotColor.toULong()),
            ),
        )
    }
}

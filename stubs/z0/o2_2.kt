/** Stand-in: material3's IconKt under R8's name (Icon for an ImageVector and for a Painter). */
package z0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object o2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 = modifier, 3 = tint. imageVector is a d2.f_2. */
    @JvmStatic
    fun b(
        imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, default: Int,
    ) {
        val icon = wrap.Wrapped.real(imageVector) as ImageVector
        val mod = if (default and 4 == 0) M3.modifier(modifier) else Modifier
        M3.run(composer) {
            Icon(icon, contentDescription, mod, if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
        }
    }

    /** Icon(painter, contentDescription, modifier, tint), all given: Icon's own restart block. painter is a c2.b_2. */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) {
        val p = wrap.Wrapped.real(painter) as Painter
        val mod = M3.modifier(modifier)
        M3.run(composer) { Icon(p, contentDescription, mod, Color(tint.toULong())) }
    }
}

/** Stand-in: Compose's SolidColor under R8's name; a is the colour, the real brush is built from it. */
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class n0_2(@JvmField val a: Long) : wrap.Wrapped {
    @JvmField val brush: SolidColor = SolidColor(Color(a.toULong()))

    override fun unwrap(): Any = brush

    override fun equals(other: Any?): Boolean = other is n0_2 && a == other.a

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}

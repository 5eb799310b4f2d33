/** Stand-in: Compose's FontFamily.Resolver under R8's name (used by merged library code); holds the real one. */
package f3

import androidx.compose.ui.text.font.FontFamily

open class i_2(@JvmField val resolver: FontFamily.Resolver) : wrap.Wrapped {
    override fun unwrap(): Any = resolver
}

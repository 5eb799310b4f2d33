/**
 * Stand-in: material3's ColorDarkTokens under R8's name (colours as packed longs). The tokens are
 * internal to material3; their values are darkColorScheme()'s defaults, read from there.
 */
package b1

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object c_2 {
    private val dark = darkColorScheme()

    private fun v(c: Color): Long = c.value.toLong()

    @JvmField val a: Long = v(dark.errorContainer)
    @JvmField val b: Long = v(dark.onErrorContainer)
    @JvmField val c: Long = v(dark.onPrimaryFixed)
    @JvmField val d: Long = v(dark.onPrimaryFixedVariant)
    @JvmField val e: Long = v(dark.onSecondaryFixed)
    @JvmField val f: Long = v(dark.onSecondaryFixedVariant)
    @JvmField val g: Long = v(dark.onTertiaryContainer)
    @JvmField val h: Long = v(dark.onTertiaryFixed)
    @JvmField val i: Long = v(dark.onTertiaryFixedVariant)
    @JvmField val j: Long = v(dark.primaryFixed)
    @JvmField val k: Long = v(dark.primaryFixedDim)
    @JvmField val l: Long = v(dark.scrim)
    @JvmField val m: Long = v(dark.secondaryFixed)
    @JvmField val n: Long = v(dark.secondaryFixedDim)
    @JvmField val o: Long = v(dark.surfaceBright)
    @JvmField val p: Long = v(dark.surfaceDim)
    @JvmField val q: Long = v(dark.tertiaryContainer)
    @JvmField val r: Long = v(dark.tertiaryFixed)
    @JvmField val s: Long = v(dark.tertiaryFixedDim)
}

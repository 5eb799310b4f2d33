package f3

import androidx.compose.ui.text.font.Font

/** Stand-in helper: Compose's Font(resId, weight), whose JVM name Java cannot call. */
object Fonts {
    @JvmStatic
    fun font(resId: Int, weight: t_2): y_2 = y_2(Font(resId, weight.weight))
}

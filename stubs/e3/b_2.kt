/** Stand-in: ui-text's TypefaceSpan under R8's name (library code merged into ComposeLambda2 kind 8); hands on to android's. */
package e3

import android.graphics.Typeface
import android.text.style.MetricAffectingSpan
import android.text.TextPaint

class b_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}

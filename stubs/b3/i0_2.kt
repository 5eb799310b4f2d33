/**
 * Stand-in: Compose's SpanStyle under R8's name; holds the real span style. c fontWeight, d fontStyle,
 * e fontSynthesis, f fontFamily (read only by merged library code).
 */
package b3

import androidx.compose.ui.text.SpanStyle

class i0_2(@JvmField val span: SpanStyle) : wrap.Wrapped {
    @JvmField val c: f3.t_2? = span.fontWeight?.let { f3.t_2(it) }
    @JvmField val d: f3.p_2? = span.fontStyle?.let { f3.p_2(it.hashCode()) }
    @JvmField val e: f3.q_2? = span.fontSynthesis?.let { f3.q_2(it.hashCode()) }
    @JvmField val f: Any? = span.fontFamily

    override fun unwrap(): Any = span
}

/*
 * Members of the interface that real does not implement cast it anyway and throw
 * ClassCastException.
 */
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in: one R8 name for two things: Arrangement.Horizontal (c0.h_2.a = Arrangement.Start) and
 * BoxScope ({@code b} = BoxScopeInstance, {@code e} = align). Holds the real object and hands on.
 */
open class p_2(@JvmField val real: Any) : Arrangement.Horizontal, BoxScope, wrap.Wrapped {
    override val spacing: Dp
        get() = (real as Arrangement.Horizontal).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Modifier.align(alignment: Alignment): Modifier =
        q1.p_2.of(with(real as BoxScope) { q1.p_2.real(this@align).align(wrap.Wrapped.real(alignment) as Alignment) })

    override fun Modifier.matchParentSize(): Modifier =
        q1.p_2.of(with(real as BoxScope) { q1.p_2.real(this@matchParentSize).matchParentSize() })

    /** align(modifier, alignment) */
    fun e(modifier: Modifier, alignment: Alignment): q1.p_2 = modifier.align(alignment) as q1.p_2

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == wrap.Wrapped.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val b = p_2(helpers.Internals.BOX_SCOPE)
    }
}

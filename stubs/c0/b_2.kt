package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp

/**
 * Stand-in: foundation-layout helpers that R8 merged into one class: Spacer, the padding forms,
 * FlowRow and windowInsetsPadding. Each hands on to the real function; modifiers come back as q1.p_2.
 */
object b_2 {

    private fun m(modifier: Any?): Modifier = helpers.StubCalls.modifier(modifier)

    private fun out(modifier: Modifier?): q1.p_2 = q1.p_2.of(modifier)

    /** Spacer(modifier). */
    @JvmStatic fun e(composer: Composer, modifier: Modifier?) {
        helpers.Composables.spacer(m(modifier), composer)
    }

    /** padding(start, top, end, bottom)$default: mask bits 1/2/4/8 leave start/top/end/bottom at 0. */
    @JvmStatic fun v(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q1.p_2 =
        out(
            m(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** padding(start, top, end, bottom). */
    @JvmStatic fun u(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): q1.p_2 =
        out(m(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** padding(horizontal, vertical)$default: mask bits 1/2 leave horizontal/vertical at 0. */
    @JvmStatic fun t(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): q1.p_2 =
        out(
            m(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

    /** padding(horizontal, vertical). */
    @JvmStatic fun s(modifier: Modifier?, horizontal: Float, vertical: Float): q1.p_2 =
        out(m(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(all). */
    @JvmStatic fun r(modifier: Modifier?, all: Float): q1.p_2 = out(m(modifier).padding(all.dp))

    /** padding(PaddingValues). */
    @JvmStatic fun q(modifier: Modifier?, padding: Any): q1.p_2 = out(m(modifier).padding(wrap.Wrapped.real(padding) as PaddingValues))

    /**
     * windowInsetsPadding { holder.insets } (private in foundation-layout; imePadding,
     * navigationBarsPadding... are made of it): [insets] is one of KeyedItem kinds 11-13, which read
     * a field of the insets holder (app.compose.layout.Palette); the real holder is read in
     * composition, as the real modifier does.
     */
    @JvmStatic fun B(modifier: Modifier?, insets: Any): q1.p_2 {
        @Suppress("UNCHECKED_CAST")
        val block = insets as Function1<Any?, Any?>
        return out(m(modifier).composed {
            val holder = app.compose.layout.Palette(WindowInsets.statusBars, WindowInsets.ime, WindowInsets.navigationBars)
            windowInsetsPadding(block.invoke(holder) as WindowInsets)
        })
    }

    /**
     * FlowRow (the overload without overflow), R8 shrank: modifier, horizontal and vertical
     * arrangement, vertical alignment, maxItemsInEachRow, maxLines, content, composer, changed and
     * the default mask (bits 1 modifier, 8 alignment, 16 maxItemsInEachRow, 32 maxLines).
     */
    @JvmStatic fun b(
        modifier: Modifier?,
        horizontalArrangement: Any?,
        verticalArrangement: Any?,
        verticalAlignment: Any?,
        maxItemsInEachRow: Int,
        maxLines: Int,
        content: Any,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) {
        val realModifier = if (mask and 1 != 0 || modifier == null) Modifier else m(modifier)
        val horizontal = (if (mask and 2 != 0) null else wrap.Wrapped.real(horizontalArrangement)) as Arrangement.Horizontal?
            ?: Arrangement.Start
        val vertical = (if (mask and 4 != 0) null else wrap.Wrapped.real(verticalArrangement)) as Arrangement.Vertical?
            ?: Arrangement.Top
        val alignment = (if (mask and 8 != 0) null else wrap.Wrapped.real(verticalAlignment)) as Alignment.Vertical?
            ?: Alignment.Top
        val maxItems = if (mask and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow
        val lines = if (mask and 32 != 0) Int.MAX_VALUE else maxLines
        helpers.Composables.flowRow(realModifier, horizontal, vertical, alignment, maxItems, lines, helpers.ScopedContent(content), composer)
    }
}

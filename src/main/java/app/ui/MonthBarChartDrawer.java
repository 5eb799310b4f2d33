/*
 * Canvas draw callback for a monthly income-versus-expense chart. It keeps a label strip below a
 * baseline and draws the baseline. It then walks the months list once, putting two rounded bars on
 * either side of each slot's centre, scaled against maxValue, with a month-name label under them.
 * The month whose key equals selectedMonth is drawn at full alpha with selectedBar text, and the
 * other months are faded. Label layouts are read from and written to the cache held in layout, so
 * later frames can reuse them.
 */
package app.ui;

import java.time.YearMonth;
import java.util.ArrayList;

import app.budget.model.MonthSummary;

// Draws one income bar and one expense bar per month, with the month name below.
// Offsets and sizes are packed as two float bit patterns in one long (x/width high, y/height low).
public final class MonthBarChartDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Fill colour of the expense bars; income bars use style.verde.
     */
    public final long color;
    /**
     * Amount that maps to a full-height bar, shared by income and expense.
     */
    public final long maxValue;
    public final String selectedMonth;
    public final CoreColors style;
    public final ArrayList months;
    public final text.TextStyle defaultBar;
    public final text.TextStyle selectedBar;
    public final text.MeasureParams layout;

    public MonthBarChartDrawer(ArrayList months, CoreColors style, long maxValue, String selectedMonth, long color, text.MeasureParams layout, text.TextStyle selectedBar, text.TextStyle defaultBar) {
        this.months = months;
        this.style = style;
        this.maxValue = maxValue;
        this.selectedMonth = selectedMonth;
        this.color = color;
        this.layout = layout;
        this.selectedBar = selectedBar;
        this.defaultBar = defaultBar;
    }

    @Override
    public Object invoke(Object obj) {
        drawscope.DrawScope scope = (drawscope.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The baseline sits toPx(26) above the bottom edge; the low 32 bits of sizeBits hold the
        // height. Example: with a height of 200 and toPx(26) = 52, the baseline is at y = 148.
        float baseline = Float.intBitsToFloat((int) (scope.sizeBits() & 0xffffffffL)) - scope.toPx(26);
        float topPadding = scope.toPx(8);
        float width = Float.intBitsToFloat((int) (scope.sizeBits() >> 32));
        ArrayList months = this.months;
        // Each month gets an equal share of the width. With an empty list this divides by zero,
        // but the loop below draws nothing, so only the baseline appears.
        float slotWidth = width / months.size();
        // Bar width is capped at toPx(18) and otherwise stays under a third of the slot, so both
        // bars and the gap fit. Example: 600 px over 6 months gives 100 px slots and 100 / 3.2 =
        // 31.25, so a toPx(18) of 36 loses to 31.25.
        float barWidth = Math.min(scope.toPx(18), slotWidth / 3.2F);
        CoreColors style = this.style;
        // The baseline spans the full width from x = 0 at y = baseline, toPx(1) thick, in the
        // style's line colour.
        drawscope.DrawScope.drawLine(scope, style.linha, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.sizeBits() >> 32))) << 32
                | Float.floatToRawIntBits(baseline) & 0xffffffffL, scope.toPx(1), null, 496);
        int size = months.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = months.get(position);
            position++;
            int nextIndex = index + 1;
            text.LayoutResult cached = null;
            // The index is an int counter, so this guard fires only if it wraps past the maximum
            // int.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MonthSummary month = (MonthSummary) item;
            float half = 2;
            // Slot centre example: with 100 px slots, month 0 is centred at 50 and month 2 at 250.
            float center = slotWidth / half + index * slotWidth;
            long income = month.income;
            String monthKey = month.month;
            float chartHeight = baseline - topPadding;
            float max = this.maxValue;
            // Heights scale linearly into the space between topPadding and the baseline. Example:
            // income 500 with a maximum of 1000 and a chart height of 140 gives a 70 px bar, and
            // an amount equal to maxValue reaches topPadding.
            float incomeHeight = income / max * chartHeight;
            float expenseHeight = month.expenses / max * chartHeight;
            boolean selected = monthKey.equals(this.selectedMonth);
            float alpha;
            if (selected) {
                alpha = 1.0F;
            } else {
                alpha = 0.55F;
            }
            // A zero or negative amount draws no bar; the month still gets its label.
            if (incomeHeight > 0.0F) {
                long barColor = graphics.Colors.withAlpha(alpha, style.verde);
                // The income bar ends toPx(2) left of the centre and the expense bar starts
                // toPx(2) right of it, which leaves a gap between them. Both tops are baseline
                // minus height, so the bars grow upward from the baseline.
                int left = Float.floatToRawIntBits(center - barWidth - scope.toPx(half));
                int top = Float.floatToRawIntBits(baseline - incomeHeight);
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(incomeHeight) & 0xffffffffL;
                float radius = scope.toPx(5);
                scope.drawRoundRect(barColor, top & 0xffffffffL | (long) left << 32, barSize,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
            }
            if (expenseHeight > 0.0F) {
                long barColor = graphics.Colors.withAlpha(alpha, this.color);
                long topLeft = (long) Float.floatToRawIntBits(scope.toPx(half) + center) << 32
                        | Float.floatToRawIntBits(baseline - expenseHeight) & 0xffffffffL;
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(expenseHeight) & 0xffffffffL;
                float radius = scope.toPx(5);
                scope.drawRoundRect(barColor, topLeft, barSize,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
            }
            // The month key must parse as a year-month; its month number minus one indexes
            // monthNames, so month 3 picks entry 2. A key that does not parse throws and stops the
            // drawing.
            String label = (String) app.datefmt.Datas.monthNames.get(YearMonth.parse(monthKey).getMonthValue() - 1);
            text.TextStyle labelStyle = selected ? selectedBar : defaultBar;
            long constraints = unit.ConstraintsKt.create(0, 0, 15);
            text.MeasureParams layout = this.layout;
            unit.LayoutDirection layoutDirection = layout.layoutDirection;
            unit.Density density = layout.density;
            font.FontResolver fontResolver = layout.fontResolver;
            text.AnnotatedText annotated = new text.AnnotatedText(label);
            draw.ResultCache cache = layout.cache;
            kotlin.collections.EmptyList placeholders = kotlin.collections.EmptyList.INSTANCE;
            text.LayoutInput input = new text.LayoutInput(annotated, labelStyle, placeholders, Integer.MAX_VALUE, true, 1, density,
                    layoutDirection, fontResolver, constraints);
            // Reuse a cached layout for the same input unless its fonts went stale.
            cacheLookup: {
                if (cache != null) {
                    text.CacheKey key = new text.CacheKey(input);
                    androidx.collection.LruCache lru = (androidx.collection.LruCache) cache.lruCache;
                    text.LayoutResult found;
                    // With an LRU, any earlier entry for an equal key can be found. Without one,
                    // only the single last key and result pair is compared, and a mismatch leaves
                    // cached null.
                    if (lru != null) {
                        found = (text.LayoutResult) lru.get(key);
                    } else {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((text.CacheKey) cache.lastKey, key)) {
                            break cacheLookup;
                        }
                        found = (text.LayoutResult) cache.lastResult;
                    }
                    if (found != null && !found.paragraph.intrinsics.b()) {
                        cached = found;
                    }
                }
            }
            text.LayoutResult result;
            // On a hit only the stored paragraph is reused: its size is rounded up to whole pixels
            // and constrained again, and a new result wraps the current input.
            if (cached != null) {
                text.Paragraph paragraph = cached.paragraph;
                long measuredSize = unit.ConstraintsKt.constrain(constraints,
                        (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL);
                result = new text.LayoutResult(input, paragraph, measuredSize);
            } else {
                text.TextStyle resolvedStyle = text.StyleResolver.resolveDefaults(labelStyle, layoutDirection);
                androidx.lifecycle.c1_2 intrinsics = new androidx.lifecycle.c1_2(annotated, resolvedStyle, placeholders, density, fontResolver);
                int minWidth = unit.Constraints.minWidth(constraints);
                int maxWidth;
                if (unit.Constraints.hasBoundedWidth(constraints)) {
                    maxWidth = unit.Constraints.maxWidth(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the minimum and maximum widths differ, the width becomes the rounded-up
                // value from the intrinsics object, clamped into that range.
                if (minWidth != maxWidth) {
                    maxWidth = util.Numbers.coerceIn((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                }
                text.Paragraph paragraph = new text.Paragraph(intrinsics,
                        sizing.ConstraintBuilder.build(0, maxWidth, 0, unit.Constraints.maxHeight(constraints)), Integer.MAX_VALUE, 1);
                result = new text.LayoutResult(input, paragraph,
                        unit.ConstraintsKt.constrain(constraints,
                        (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL));
                // A new layout is stored in whichever cache form exists, so the next frame with
                // equal input takes the hit branch.
                if (cache != null) {
                    androidx.collection.LruCache lru = (androidx.collection.LruCache) cache.lruCache;
                    if (lru != null) {
                        lru.put(new text.CacheKey(input), result);
                    } else {
                        cache.lastKey = new text.CacheKey(input);
                        cache.lastResult = result;
                    }
                }
            }
            long resultSize = result.size;
            // The label width is the high half of the measured size. The label is shifted left by
            // half of it to centre on the slot, and its top sits toPx(6) below the baseline.
            float labelWidth = (int) (resultSize >> 32);
            float labelTop = scope.toPx(6) + baseline;
            long labelOffset = (long) Float.floatToRawIntBits(center - labelWidth / 2.0F) << 32
                    | Float.floatToRawIntBits(labelTop) & 0xffffffffL;
            long textColor = graphics.Colors.UNSPECIFIED;
            text.LayoutInput layoutInput = result.input;
            text.SpanStyle spanStyle = layoutInput.style.spanStyle;
            graphics.Shadow shadow = spanStyle.shadow;
            decoration.TextDecoration textDecoration = spanStyle.decoration;
            drawscope.DrawStyle drawStyle = spanStyle.drawStyle;
            draw.DrawContext drawContext = scope.drawContext();
            // The canvas is saved before the translate, and the finally block hands the saved size
            // to endTransform, so that cleanup runs even if painting throws.
            long previousSize = drawContext.size();
            drawContext.canvas().save();
            try {
                node.DrawTransform transform = (node.DrawTransform) drawContext.transform;
                transform.translate(Float.intBitsToFloat((int) (labelOffset >> 32)), Float.intBitsToFloat((int) (labelOffset & 0xffffffffL)));
                // Text that overflows its box is clipped to the measured label size unless the
                // input's overflow value is 3.
                if (result.hasVisualOverflow() && layoutInput.overflow != 3) {
                    ((draw.DrawContext) transform.context).canvas().clipRect(0.0F, 0.0F, labelWidth, (int) (resultSize & 0xffffffffL), 1);
                }
                text.TextStyle resultStyle = layoutInput.style;
                graphics.Brush brush = resultStyle.spanStyle.foreground.brush();
                text.Paragraph paragraph = result.paragraph;
                float textAlpha = Float.NaN;
                // The brush path is taken only when the style has a brush and textColor still
                // equals 16L. Otherwise a solid colour is painted, taken from the style when
                // textColor equals 16L.
                if (brush != null && textColor == 16L) {
                    graphics.Canvas canvas = scope.drawContext().canvas();
                    if (Float.isNaN(Float.NaN)) {
                        textAlpha = resultStyle.spanStyle.foreground.alpha();
                    }
                    paragraph.paintBrush(canvas, brush, textAlpha, shadow, textDecoration, drawStyle);
                } else {
                    graphics.Canvas canvas = scope.drawContext().canvas();
                    if (textColor == 16L) {
                        textColor = resultStyle.color();
                    }
                    paragraph.paint(canvas, util.Numbers.modulateAlpha(Float.NaN, textColor), shadow, textDecoration, drawStyle);
                }
            } finally {
                foundation.TransformUtil.endTransform(drawContext, previousSize);
            }
            // The index advances in step with position, so each month keeps its slot number for
            // centring.
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}

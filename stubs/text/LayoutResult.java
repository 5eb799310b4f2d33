package text;

/**
 * Stand-in: Compose's TextLayoutResult under a readable alias (built by MonthBarChartDrawer's inlined
 * drawText); size is packed. hasVisualOverflow is worked out as TextLayoutResult does it.
 */
public class LayoutResult {
    public final LayoutInput input;
    public final Paragraph paragraph;
    public final long size;

    public LayoutResult(LayoutInput input, Paragraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        float width = (int) (size >> 32);
        float height = (int) (size & 0xffffffffL);
        return width < paragraph.real.getWidth() || paragraph.real.getDidExceedMaxLines()
                || height < paragraph.real.getHeight();
    }
}

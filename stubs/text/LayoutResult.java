package text;

/** Stand-in: Compose's TextLayoutResult under a readable alias (built only by a decompiled copy of drawText). */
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
        throw new UnsupportedOperationException("TextLayoutResult.hasVisualOverflow");
    }
}

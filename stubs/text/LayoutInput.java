/*
 * Holds the ten inputs of one text layout; unlike Compose's TextLayoutInput it overrides no equals
 * or hashCode, so equal inputs compare by identity.
 */
package text;

/** Stand-in: Compose's TextLayoutInput under a readable alias (built only by a decompiled copy of drawText). */
public class LayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    public final font.FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyle style, java.util.List placeholders, int maxLines,
            boolean softWrap, int overflow, unit.Density density, unit.LayoutDirection layoutDirection,
            font.FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}

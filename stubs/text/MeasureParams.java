package text;

/** Stand-in: Compose's TextMeasurer under a readable alias (read only by a decompiled copy of drawText). */
public class MeasureParams {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public draw.ResultCache cache;
}

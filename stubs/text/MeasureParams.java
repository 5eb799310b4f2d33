package text;

/**
 * Stand-in: Compose's TextMeasurer under a readable alias (read by MonthBarChartDrawer's inlined
 * drawText): the fallback density, layout direction and font resolver that rememberTextMeasurer takes
 * from the composition (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver). The measurer's
 * layout cache is internal to Compose: cache stays null, so every label is laid out afresh.
 */
public class MeasureParams {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public draw.ResultCache cache;

    public static MeasureParams of(androidx.compose.ui.unit.Density density,
            androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.text.font.FontFamily.Resolver fontResolver) {
        MeasureParams params = new MeasureParams();
        params.density = new unit.Density(density);
        params.layoutDirection = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
        params.fontResolver = new font.FontResolver(fontResolver);
        return params;
    }
}

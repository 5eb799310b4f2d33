/*
 * Composable content function that renders FinanceUi.iconBadge around a ChartLambda built from the
 * captured series, legend, colors, totals and start/end values. The first argument is unused, and
 * the third carries int flags. When the composer's O check on those flags fails, it calls R and
 * builds nothing.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShortcutListItem implements Function3 {
    public final ArrayList series;
    public final ArrayList legend;
    public final CoreColors colors;
    public final LinkedHashMap totals;
    public final long start;
    public final long end;

    public ShortcutListItem(ArrayList series, ArrayList legend, CoreColors colors, LinkedHashMap totals, long start, long end) {
        this.series = series;
        this.legend = legend;
        this.colors = colors;
        this.totals = totals;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The check uses mask 17 against 16 here, unlike AppTheme's mask 3 against 2.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The 384 and 3 are passed to iconBadge alongside the wrapped lambda.
            FinanceUi.iconBadge(null, null, k1.k_2.c(-1586185136, new ChartLambda(this.series, this.legend, this.colors, this.totals, this.start, this.end), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

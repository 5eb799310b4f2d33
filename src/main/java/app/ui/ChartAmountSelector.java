/*
 * Supplies a color-choosing function through g, with its behavior selected by variant. Variant 0
 * always returns the theme's tinta color. Variant 1 returns verde for ENTRADA entries and tinta
 * for every other kind. On every path, the composer gets as many X calls as p(false) calls.
 */
package app.ui;

import app.budget.model.EntryKind;
import kotlin.jvm.functions.Function3;

public final class ChartAmountSelector implements u6.f_2 {
    public static final ChartAmountSelector DEFAULT_COLOR = new ChartAmountSelector(0);
    public static final ChartAmountSelector KIND_COLOR = new ChartAmountSelector(1);
    /**
     * Any value other than 0 takes the entry-kind branch.
     */
    public final int variant;

    public ChartAmountSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // This branch ignores obj and obj3 and reads only the composer.
                c1.t_2 composer = (c1.t_2) obj2;
                composer.X(1815548769);
                long text = AppTheme.colors(composer).tinta;
                composer.p(false);
                return new x1.t_2(text);
            default:
                EntryKind entryKind = (EntryKind) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                composer2.X(-589929473);
                long color;
                if (entryKind == EntryKind.ENTRADA) {
                    // The branch call is an extra X on top of the outer one, which is why two
                    // p(false) calls follow.
                    composer2.X(13460420);
                    color = AppTheme.colors(composer2).verde;
                } else {
                    composer2.X(13460836);
                    color = AppTheme.colors(composer2).tinta;
                }
                composer2.p(false);
                composer2.p(false);
                return new x1.t_2(color);
        }
    }
}

package app.lambdas;

import app.ui.AppTheme;

/** The palette that AppTheme.LocalAppColors gives outside the theme: the light one. */
public final class DefaultValueLambda implements u6.a_2 {
    public DefaultValueLambda(int kind) {
    }

    @Override
    public final Object a() {
        // Outside AppTheme no palette has been chosen, so every caller there gets the light one.
        return AppTheme.lightColors;
    }
}

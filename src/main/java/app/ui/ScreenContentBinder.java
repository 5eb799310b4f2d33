/*
 * Replays one FinanceUi.quantityStepper call from stored arguments. invoke takes the Composer as
 * its first argument, ignores the second, and passes kind, callback, min, max, label and the flag
 * words back in. Bit 0 is ORed into changed before ComposeUtil.updateChangedFlags, so a changed of
 * 0 goes in as 1.
 */
package app.ui;

import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import kotlin.Unit;
import functions.Callback1;
import functions.Function2;

public final class ScreenContentBinder implements Function2 {
    public final int kind;
    public final u6.c_2 callback;
    public final int min, max, changed, defaults;
    public final String label;

    public ScreenContentBinder(int kind, u6.c_2 callback, int min, int max, String label, int changed, int defaults) {
        this.kind = kind;
        this.callback = callback;
        this.min = min;
        this.max = max;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        FinanceUi.quantityStepper(this.kind, this.callback, this.min, this.max, this.label, composer, ComposeUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

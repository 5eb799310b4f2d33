/*
 * Replays one FinanceUi.actionLink call from stored arguments. The constructor captures the text,
 * action, modifier, duration, style and the two flag words. invoke receives the Composer as its
 * first argument, ignores the second, and feeds the stored values back into actionLink so the same
 * call can run again later.
 */
package app.ui;

import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import androidx.compose.ui.Modifier;
import vector.IconImage;

public final class ComposableWrapper implements Function2 {
    public final int changed, defaults;
    public final u6.a_2 action;
    public final IconImage style;
    public final long duration;
    public final Modifier modifier;
    public final String text;

    public ComposableWrapper(String text, u6.a_2 action, Modifier modifier, long duration, IconImage style, int changed, int defaults) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.duration = duration;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into changed before ComposeUtil.updateChangedFlags, so a stored 6 goes in
        // as 7. defaults is passed through untouched, and modifier and style are cast to the
        // parameter types actionLink expects.
        FinanceUi.actionLink(this.text, this.action, (q1.p_2) this.modifier, this.duration, (d2.f_2) this.style, composer, ComposeUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

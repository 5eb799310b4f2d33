/*
 * Wraps a deferred call to FinanceUi.paymentStatusRow as a two-argument function. The first
 * argument must be the Composer and the second is ignored.
 */
package app.ui;

import app.budget.model.EntryKind;
import app.functions.Function2;
import app.ui.smart.Composer;
import app.ui.smart.ComposeUtil;
import kotlin.Unit;

public final class ComposableAction implements Function2 {
    public final int changed; public final EntryKind item; public final boolean selected; public final String title; public final u6.a_2 onClick; public final boolean enabled;
    
    public ComposableAction(boolean enabled, EntryKind item, boolean selected, String title, u6.a_2 onClick, int changed){this.enabled=enabled;this.item=item;this.selected=selected;this.title=title;this.onClick=onClick;this.changed=changed;}
    @Override
    public Object invoke(Object obj1, Object obj2){
        Composer $composer = (Composer) obj1;
        {
            // Bit 1 is forced on before updateChangedFlags. The stored enabled, item, selected,
            // title and onClick values are passed through unchanged.
            int $changed = ComposeUtil.updateChangedFlags(this.changed | 1);
            FinanceUi.paymentStatusRow(enabled, item, selected, title, onClick, $composer, $changed);
        }
        return Unit.INSTANCE;
    }
}

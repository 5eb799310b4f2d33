/*
 * Wraps a deferred FinanceUi.categoryAvatar call as a two-argument function that takes the
 * Composer first and ignores the second argument.
 */
package app.ui;

import app.budget.model.Category;
import app.functions.Function2;
import app.ui.smart.Composer;
import app.ui.smart.ComposeUtil;
import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public final Category item; public final float width; public final int changed; public final int flags;
    
    public ComposableCall(Category item, float width, int changed, int flags){this.item=item;this.width=width;this.changed=changed;this.flags=flags;}
    @Override
    public Object invoke(Object obj1, Object obj2){
        Composer $composer = (Composer) obj1;
        {
            // Bit 1 of the stored changed flags is set before updateChangedFlags, while flags goes
            // through untouched.
            int $changed = ComposeUtil.updateChangedFlags(this.changed | 1);
            FinanceUi.categoryAvatar(item, width, $composer, $changed, flags);
        }
        return Unit.INSTANCE;
    }
}

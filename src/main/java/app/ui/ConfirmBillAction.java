/*
 * Re-invokes the segmented selector with its captured items, key, confirm callback and content on
 * the given composer. The stored flags get the bit worth 1 set and pass through
 * updateChangedFlags, while changed is passed on as is.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import app.functions.Callback1;
import app.functions.Function2;
import app.functions.Function3;
import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;

public final class ConfirmBillAction implements Function2 {
    public final List items;
    public final Object key;
    public final u6.c_2 onConfirm;
    public final u6.f_2 content;
    public final int flags;
    public final int changed;

    public ConfirmBillAction(List items, Object key, u6.c_2 onConfirm, u6.f_2 content, int flags, int changed) {
        this.items = items;
        this.key = key;
        this.onConfirm = onConfirm;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is ignored.
        Composer composer = (Composer) p0;
        int changedFlags = ComposeUtil.updateChangedFlags(this.flags | 1);
        FinanceUi.segmentedSelector(this.items, this.key, this.onConfirm, this.content, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}

/*
 * Captures a Transaction, a selected flag and two callbacks, and when invoked renders
 * ComposeScreens.DialogoMudarOuApagar with them and the supplied composer.
 */
package app.ui;

import app.budget.model.Transaction;

public final class ContentWithFlag implements u6.e_2 {
    public final Transaction item;
    public final boolean selected;
    public final u6.c_2 onPick;
    public final u6.a_2 onClose;

    public ContentWithFlag(
            Transaction item, boolean selected, u6.c_2 onPick, u6.a_2 onClose, int flags
    ) {
        this.item = item;
        this.selected = selected;
        this.onPick = onPick;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        // onPick and onClose are cast to Kotlin's Function1 and Function0, so they must implement
        // those interfaces or the call throws ClassCastException; the last argument is always
        // c1.v_2.B(3081), whatever changedValue holds.
        ComposeScreens.DialogoMudarOuApagar(
                this.item,
                this.selected,
                (kotlin.jvm.functions.Function1) this.onPick,
                (kotlin.jvm.functions.Function0) this.onClose,
                composer,
                c1.v_2.B(3081)
        );
        return h6.o_2.a;
    }
}

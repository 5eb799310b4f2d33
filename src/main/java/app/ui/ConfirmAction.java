/*
 * Hands the stored fixed entry to the stored one-argument callback and returns the Unit value.
 * Both variant numbers make that same call.
 */
package app.ui;

import app.budget.model.FixedEntry;

public final class ConfirmAction implements u6.a_2
{
    public final int variant;
    public final u6.c_2 onAction;
    public final FixedEntry entry;

    public ConfirmAction(final u6.c_2 onAction, final FixedEntry fixedEntry, final int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.entry = fixedEntry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.onAction.j(this.entry);
                return h6.o_2.a;
            }
            default: {
                this.onAction.j(this.entry);
                return h6.o_2.a;
            }
        }
    }

}

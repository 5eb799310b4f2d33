/*
 * Click action whose kind, fixed at construction, decides what the callback receives: kinds 0 and
 * 2 send Escopo.SO_ESTE, 1 and 3 send Escopo.ESTE_E_PROXIMOS, 4 sends a DismissAction, 5 sends
 * SetFlag(1), and any other kind sends SetFlag(0). Every branch returns Unit.
 */
package app.ui;

import app.budget.model.Escopo;
import material.DismissAction;
import material.SetFlag;

// Passes the option selected by kind to the callback.
public final class ScheduleOptionAction implements u6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The parameter named onDismiss receives the value for every kind, including the two scope
     * choices.
     */
    public ScheduleOptionAction(kotlin.jvm.functions.Function1 onDismiss, int kind) {
        this.kind = kind;
        this.callback = onDismiss;
    }

    @Override
    public Object a() {
        int kind = this.kind;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onScope = callback;
        switch (kind) {
            case 0:
                onScope.invoke(Escopo.SO_ESTE);
                return done;
            case 1:
                onScope.invoke(Escopo.ESTE_E_PROXIMOS);
                return done;
            case 2:
                onScope.invoke(Escopo.SO_ESTE);
                return done;
            case 3:
                onScope.invoke(Escopo.ESTE_E_PROXIMOS);
                return done;
            case 4:
                onScope.invoke(new DismissAction(null, 6));
                return done;
            case 5:
                onScope.invoke(new SetFlag(1));
                return done;
            default:
                onScope.invoke(new SetFlag(0));
                return done;
        }
    }
}

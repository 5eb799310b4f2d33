/*
 * Runs one of two delete steps for an entry, chosen by the constructor that built the instance.
 * The first constructor sets modo 0; the second, which takes flagState first, sets modo 1. Mode 0
 * raises estado for entries with neither a fixed nor an installment id, and otherwise deletes at
 * once with no scope. Mode 1 lowers flagState and deletes with Escopo.SO_ESTE.
 */
package app.ui;

import app.budget.model.Escopo;
import app.budget.model.Transaction;
import app.ui.smart.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleEditAction implements u6.a_2 {
	public final int modo;
    public final MutableState flagState;
    public final Transaction conta;
    public final FinanceViewModel navigator;
    public final Function1 callback;
    public final Function0 onConfirm;
    public final MutableState estado;

    public ToggleEditAction(Transaction conta, FinanceViewModel navigator, Function1 callback, Function0 onConfirm, MutableState flagState, MutableState estado) {
        this.modo = 0;
        this.conta = conta;
        this.navigator = navigator;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.flagState = flagState;
        this.estado = estado;
    }
    public ToggleEditAction(MutableState flagState, Transaction conta, FinanceViewModel navigator, Function1 callback, Function0 onConfirm, MutableState estado) {
        this.modo = 1;
        this.flagState = flagState;
        this.conta = conta;
        this.navigator = navigator;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.estado = estado;
    }


    @Override
    public final Object a() {
        Unit instance;
        switch (this.modo) {
            case 0: {
                Transaction transaction = this.conta;
                // For a standalone entry, estado is set to true and nothing is deleted. Only fixed
                // or installment entries reach apagarGasto here, with a null scope, and the call
                // receives flagState.
                if (transaction.fixedId == null && transaction.installmentId == null) {
                    Boolean value = Boolean.TRUE;
                    this.estado.setValue(value);
                } else {
                    Escopo escopo = null;
                    ComposeScreens.apagarGasto(this.conta, this.navigator, this.callback, this.onConfirm, this.flagState, escopo);
                }
                instance =  Unit.INSTANCE;
                break;
            }
            default: {
                Boolean value = Boolean.FALSE;
                // flagState is cleared before the delete. In this mode apagarGasto receives
                // estado, the reverse of modo 0.
                this.flagState.setValue(value);
                Escopo escopo = Escopo.SO_ESTE;
                ComposeScreens.apagarGasto(this.conta, this.navigator, this.callback, this.onConfirm, this.estado, escopo);
                instance =  Unit.INSTANCE;
                break;
            }
        }
        return instance;
    }
}

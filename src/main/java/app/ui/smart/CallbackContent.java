package app.ui.smart;

import app.budget.model.EntryKind;
import app.ui.FinanceUi;
import app.ui.NovoLancamento;
import app.ui.Recorrencia;

/**
 * The card that the month list shows while the month has no income (FooterItem kind 0): kind 1
 * says so and offers to add one, handing the request to the callback.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function2 {
    public final functions.Callback1 callback;
    public final int kind;

    public CallbackContent(functions.Callback1 callback, int kind, byte marker) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FinanceUi.titleSubtitle("Nenhuma entrada neste mês", "Lance o salário ou outro dinheiro que entra.", composer, 438);
            u6.a_2 add = () -> callback.invoke(new NovoLancamento(EntryKind.ENTRADA, Recorrencia.UMA, null));
            FinanceUi.actionLink("Lançar entrada", add, null, 0L, null, composer, 6, 28);
        } else {
            composer.R();
        }
        return h6.o_2.a;
    }
}

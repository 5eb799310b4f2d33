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

    /**
     * marker is not stored; only callback and kind are kept.
     */
    public CallbackContent(functions.Callback1 callback, int kind, byte marker) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        int changed = (Integer) changedValue;
        // When this test is false the body is skipped and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The card's content is a Box: the title and the link stand one under the other.
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, q1.c_2.r, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, c0.v1_2.b(q1.m_2.a, 1.0F));
            composer.a0();
            // Either branch runs before the v_2 setters below, which apply in both cases.
            if (composer.S) {
                composer.k(q2.f_2.b);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            FinanceUi.titleSubtitle("Nenhuma entrada neste mês", "Lance o salário ou outro dinheiro que entra.", composer, 438);
            // Adding always starts from a one-time income (ENTRADA, UMA) with null as the third
            // value.
            u6.a_2 add = () -> callback.invoke(new NovoLancamento(EntryKind.ENTRADA, Recorrencia.UMA, null));
            FinanceUi.actionLink("Lançar entrada", add, null, 0L, null, composer, 6, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        return h6.o_2.a;
    }
}

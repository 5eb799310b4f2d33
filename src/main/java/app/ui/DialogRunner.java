/*
 * Saves an expense without a scope choice by passing all of its captured screen state to
 * ComposeScreens.salvarGasto. Every field is set once in the constructor and passed on unchanged,
 * so each call of a repeats the same save against the same state objects.
 */
package app.ui;

import app.budget.model.Transaction;
import app.ui.smart.LongState;
import app.ui.smart.MutableState;
import app.ui.smart.ScreenContext;
import app.ui.smart.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogRunner implements u6.a_2 {
    public final Transaction conta;
    public final FinanceViewModel navigator;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final MutableState dialogo;
    public final LongState selecao;
    public final MutableState categoria;
    public final c1.c3_2 mes;
    public final MutableState valor;
    public final MutableState descricao;
    public final MutableState dia;
    public final MutableState parcela;
    public final MutableState opcoes;
    public final MutableState erro;
    public final MutableState carregando;
    public final MutableState titulo;
    public final ViewState escopo;
    public final ScreenContext contexto;

    /**
     * The arguments go straight into fields that a passes to salvarGasto in declaration order,
     * from conta through contexto. The constructor order therefore decides which value fills each
     * salvarGasto parameter.
     */
    public DialogRunner(Transaction conta, FinanceViewModel navigator, Function1 onSelect, Function0 onDismiss, MutableState dialogo, LongState selecao, MutableState categoria, c1.c3_2 mes, MutableState valor, MutableState descricao, MutableState dia, MutableState parcela, MutableState opcoes, MutableState erro, MutableState carregando, MutableState titulo, ViewState escopo, ScreenContext contexto) {
        this.conta = conta;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.dialogo = dialogo;
        this.selecao = selecao;
        this.categoria = categoria;
        this.mes = mes;
        this.valor = valor;
        this.descricao = descricao;
        this.dia = dia;
        this.parcela = parcela;
        this.opcoes = opcoes;
        this.erro = erro;
        this.carregando = carregando;
        this.titulo = titulo;
        this.escopo = escopo;
        this.contexto = contexto;
    }

    @Override
    public final Object a() {
        // Salva sem escolha de escopo (null).
        ComposeScreens.salvarGasto(this.conta, this.navigator, this.onSelect, this.onDismiss, this.dialogo, this.selecao, this.categoria, this.mes, this.valor, this.descricao, this.dia, this.parcela, this.opcoes, this.erro, this.carregando, this.titulo, this.escopo, this.contexto, null);
        // The return value is always Unit, so any outcome of the save can reach callers only
        // through the callbacks and states that salvarGasto receives.
        return Unit.INSTANCE;
    }
}

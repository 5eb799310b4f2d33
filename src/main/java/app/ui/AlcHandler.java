/*
 * Handles the choice of an Escopo for an expense. j clears a shared state, then deletes through
 * ComposeScreens.apagarGasto or saves through ComposeScreens.salvarGasto, depending on the boolean
 * set at construction. The handler holds all the screen state those calls need. Every field is set
 * once in the constructor and never reassigned, so each call of j acts on the same state objects.
 */
package app.ui;

import app.budget.model.Escopo;
import app.budget.model.Transaction;
import app.ui.smart.LongState;
import app.ui.smart.MutableState;
import app.ui.smart.ScreenContext;
import app.ui.smart.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlcHandler implements u6.c_2 {
    public final boolean fixa;
    public final MutableState estado;
    public final Transaction conta;
    public final FinanceViewModel navigator;
    public final Function1 callback;
    public final Function0 onFinish;
    public final MutableState dialogo;
    public final LongState lista;
    public final MutableState mes;
    public final c1.c3_2 valor;
    public final MutableState descricao;
    public final MutableState dia;
    public final MutableState categoria;
    public final MutableState parcela;
    public final MutableState opcoes;
    public final MutableState erro;
    public final MutableState carregando;
    public final ViewState titulo;
    public final ScreenContext contexto;

    public AlcHandler(boolean fixa, MutableState estado, Transaction conta, FinanceViewModel navigator, Function1 callback, Function0 onFinish, MutableState dialogo, LongState lista, MutableState mes, c1.c3_2 valor, MutableState descricao, MutableState dia, MutableState categoria, MutableState parcela, MutableState opcoes, MutableState erro, MutableState carregando, ViewState titulo, ScreenContext contexto) {
        this.fixa = fixa;
        this.estado = estado;
        this.conta = conta;
        this.navigator = navigator;
        this.callback = callback;
        this.onFinish = onFinish;
        this.dialogo = dialogo;
        this.lista = lista;
        this.mes = mes;
        this.valor = valor;
        this.descricao = descricao;
        this.dia = dia;
        this.categoria = categoria;
        this.parcela = parcela;
        this.opcoes = opcoes;
        this.erro = erro;
        this.carregando = carregando;
        this.titulo = titulo;
        this.contexto = contexto;
    }

    @Override
    public final Object j(Object obj) {
        // The argument is cast without a type check, so anything other than an Escopo fails here
        // with a ClassCastException. A null passes the cast and is rejected on the next line.
        Escopo alc = (Escopo) obj;
        Intrinsics.checkNotNullParameter(alc, "alc");
        // estado is reset to null before either branch runs, and the same object is then passed to
        // apagarGasto or salvarGasto, so both calls start from a cleared value.
        MutableState mutableState = this.estado;
        mutableState.setValue((Object) null);
        boolean fixa = this.fixa;
        Transaction conta = this.conta;
        FinanceViewModel navigator = this.navigator;
        Function1 callback = this.callback;
        Function0 onFinish = this.onFinish;
        // When fixa is true, only the entry, the two callbacks, estado and the scope reach
        // apagarGasto. The form states are used only on the save path, where they are passed in
        // the positional order that salvarGasto declares.
        if (fixa) {
            ComposeScreens.apagarGasto(conta, navigator, callback, onFinish, mutableState, alc);
        } else {
            ComposeScreens.salvarGasto(conta, navigator, callback, onFinish, this.dialogo, this.lista, this.mes, this.valor, this.descricao, this.dia, mutableState, this.categoria, this.parcela, this.opcoes, this.erro, this.carregando, this.titulo, this.contexto, alc);
        }
        return Unit.INSTANCE;
    }
}

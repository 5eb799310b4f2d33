/*
 * Builds the bill screens as composable functions: a fixed list of bill shortcuts, a button, a
 * value-confirmation dialog and the month screen. showMonthScreen reads the view model's state
 * holders and indexes categories by id, then hands everything to BillListBuilder for the list
 * body. It also remembers one holder, bill, and its value decides whether showConfirmDialog is
 * drawn. onTransactionTap connects the two paths: tapping an unpaid estimated entry stores it in
 * bill, so the next pass shows the dialog, while other taps toggle the paid flag at once. Each
 * composable ends by storing an object built from its own arguments in the scope returned by r(),
 * when that scope is non-null.
 */
package app.ui;

import app.budget.model.Category;
import app.budget.model.EntryKind;
import app.budget.model.MonthData;
import app.budget.model.Transaction;
import app.datefmt.Datas;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BillScreens
{
    /**
     * Eleven shortcuts, in display order: eight SAIDA and three ENTRADA. The boolean flag is true
     * only for Luz, Água and Gás. Condomínio and Celular reuse the third string of Aluguel and
     * Internet.
     */
    public static final List DEFAULT_SHORTCUTS;

    static
    {
        EntryKind saida = EntryKind.SAIDA;
        EntryKind entrada = EntryKind.ENTRADA;
        DEFAULT_SHORTCUTS = x6.a_2.J(new Shortcut[]
        {
            new Shortcut("Aluguel", "casa", "casa", saida, false),
            new Shortcut("Condom\u00ednio", "condominio", "casa", saida, false),
            new Shortcut("Luz", "luz", "luz", saida, true),
            new Shortcut("\u00c1gua", "agua", "agua", saida, true),
            new Shortcut("G\u00e1s", "gas", "gas", saida, true),
            new Shortcut("Internet", "internet", "internet", saida, false),
            new Shortcut("Celular", "celular", "internet", saida, false),
            new Shortcut("Plano de sa\u00fade", "saude", "saude", saida, false),
            new Shortcut("Aposentadoria", "aposentadoria", "aposentadoria", entrada, false),
            new Shortcut("Sal\u00e1rio", "salario", "salario", entrada, false),
            new Shortcut("Pens\u00e3o", "pensao", "pensao", entrada, false)
        });
    }

    // ── mostra os atalhos de conta fixa ──
    public static final void showShortcuts(List atalhos, u6.c_2 aoEscolher, c1.t_2 c, int y)
    {
        c1.t_2 $composer = c;
        $composer.Y(873726373);
        // Bit 2 or 4 comes from h(atalhos), bit 16 or 32 from h(aoEscolher), and y adds its own
        // bits. Example: with y = 0 and both h calls false, dirty is 2|16 = 18, so dirty & 0x13 is
        // 18 and O receives false as its second argument. Any true h call, or an extra bit from y,
        // makes that argument true.
        int dirty = ($composer.h(atalhos) ? 4 : 2) | y | ($composer.h(aoEscolher) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18))
        {
            CoreColors cores = AppTheme.colors($composer);
            // The same 8 goes through c0.h_2.g twice, once for each of the two spacing slots of
            // c0.b_2.b.
            float gap = 8;
            c0.b_2.b(null, c0.h_2.g(gap), c0.h_2.g(gap), null, 0, 0,
                    k1.k_2.c(1597636106, new NavigationScreenLambda(atalhos, cores, aoEscolher, 2), $composer), $composer, 1573296, 57);
        } else
        {
            $composer.R();
        }
        c1.y1_2 scope = $composer.r();
        if (scope != null)
        {
            // This object captures y, the value 14, atalhos and aoEscolher. It is set only when
            // r() returned a scope.
            scope.d = new app.ui.smart.ComposeLambda(y, 14, atalhos, aoEscolher);
        }
    }

    // ── mostra o botão que abre os atalhos ──
    public static final void showActionButton(u6.c_2 aoEscolher, c1.t_2 c, int y)
    {
        c1.t_2 $composer = c;
        $composer.Y(-219649152);
        // Only aoEscolher feeds the flags. With y = 0, a false h call gives dirty & 3 = 2, so O
        // gets false. A true h call sets bit 4 instead, dirty & 3 becomes 0, and O gets true.
        int dirty = ($composer.h(aoEscolher) ? 4 : 2) | y;
        if ($composer.O(dirty & 1, (dirty & 3) != 2))
        {
            CoreColors cores = AppTheme.colors($composer);
            FinanceUi.iconBadge(null, null, k1.k_2.c(-1903237859, new app.ui.smart.ComposeLambda(15, cores, aoEscolher), $composer), $composer, 384, 3);
        } else
        {
            $composer.R();
        }
        c1.y1_2 scope = $composer.r();
        if (scope != null)
        {
            // Here the stored object is a c1.f3_2 built from aoEscolher and y, not a
            // ComposeLambda.
            scope.d = new c1.f3_2(aoEscolher, y);
        }
    }

    // ── mostra o diálogo de confirmação do valor ──
    public static final void showConfirmDialog(Transaction conta, u6.c_2 aoConfirmar, u6.a_2 aoCancelar, c1.t_2 c, int y)
    {
        c1.t_2 $composer = c;
        $composer.Y(-928607222);
        // Bit 2 or 4 comes from h(conta) and bit 16 or 32 from h(aoConfirmar); aoCancelar does not
        // feed the flags. Bit 128 of the 0x93 mask can only come from y. So with y = 128 and both
        // h calls false, dirty & 0x93 is 146 and O gets false.
        int dirty = y | ($composer.h(conta) ? 4 : 2) | ($composer.h(aoConfirmar) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146))
        {
            // o valor editável começa com o valor atual da conta
            Object remembered = $composer.L();
            // The holder is created only when L returns the empty marker c1.o_2.a. After that, the
            // same stored object is reused on every pass.
            if (remembered == c1.o_2.a)
            {
                c1.l1_2 novo = new c1.l1_2(conta.amount);
                $composer.h0(novo);
                remembered = novo;
            }
            c1.l1_2 valor = (c1.l1_2) remembered;
            long fundo = AppTheme.colors($composer).superficie;
            // The confirm content captures aoConfirmar and the editable valor. The cancel button
            // is DialogButtonContent with variant 4, which falls through to its cancel-text
            // branch. Two more contents read conta, and one of them also reads valor. fundo is the
            // theme's superficie color.
            z0.m_2.a(aoCancelar, k1.k_2.c(1391342674, new app.ui.smart.ComposeLambda(16, aoConfirmar, valor), $composer), null,
                    k1.k_2.c(956837076, new DialogButtonContent(aoCancelar, 4, (byte) 0), $composer),
                    k1.k_2.c(522331478, new app.ranges.FunctionDispatcher(11, conta), $composer), k1.k_2.c(-1842404969, new app.ui.smart.ComposeLambda(17, conta, valor), $composer),
                    null, fundo, 0L, 0L, 0L, 0.0F, null, $composer, 1772598);
        } else
        {
            $composer.R();
        }
        c1.y1_2 scope = $composer.r();
        if (scope != null)
        {
            // The restart lambda uses variant 9 of ComposeLambda, which is how it picks this function
            // to rerun.
            scope.d = new ComposeLambda(conta, aoConfirmar, aoCancelar, y, 9);
        }
    }

    // ── mostra a tela do mês ──
    public static final void showMonthScreen(FinanceViewModel vm, u6.c_2 abrir, u6.e_2 avisar, c1.t_2 c, int y)
    {
        c1.t_2 $composer = c;
        $composer.Y(1315720909);
        // Only vm (bit 2 or 4), avisar (bit 128 or 256) and y feed the flags; abrir does not.
        // Example: y = 16 with both h calls false gives dirty & 0x93 = 2|16|128 = 146, so O gets
        // false.
        int dirty = y | ($composer.h(vm) ? 4 : 2) | ($composer.h(avisar) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146))
        {
            // Seven holders are read from vm. combinedState feeds the month data and listState the
            // categories. today and selectedMonth feed the month check, and lastPaidId drives the
            // effect. userName and mappedState only reach BillListBuilder.
            c1.c3_2 dadosState = a.a_2.p(vm.combinedState, $composer);
            c1.c3_2 categoriasState = a.a_2.p(vm.listState, $composer);
            c1.d1_2 hojeState = a.a_2.p(vm.today, $composer);
            c1.d1_2 mesState = a.a_2.p(vm.selectedMonth, $composer);
            c1.d1_2 transacoesState = a.a_2.p(vm.userName, $composer);
            c1.d1_2 focoState = a.a_2.p(vm.lastPaidId, $composer);
            c1.d1_2 fixasState = a.a_2.p(vm.mappedState, $composer);
            c1.h_2 empty = c1.o_2.a;
            Object remembered = $composer.L();
            if (remembered == empty)
            {
                remembered = c1.v_2.s(null);
                $composer.h0(remembered);
            }
            // conta cujo diálogo de confirmação está aberto (null = nenhum)
            c1.d1_2 bill = (c1.d1_2) remembered;
            // The id index is rebuilt when f reports a new category list or the slot is still
            // empty. Otherwise the stored map is reused.
            boolean categoriasMudaram = $composer.f((List) categoriasState.getValue());
            Object porId = $composer.L();
            if (categoriasMudaram || porId == empty)
            {
                // indexa as categorias pelo id
                Iterable categorias = (List) categoriasState.getValue();
                // The capacity is W applied to c0 of the list, raised to at least 16. If an id
                // repeats, the later category replaces the earlier one but keeps the first
                // insertion position.
                int capacidade = i6.x_2.W(i6.n_2.c0(categorias));
                LinkedHashMap map = new LinkedHashMap(capacidade < 16 ? 16 : capacidade);
                for (Object categoria : categorias)
                {
                    map.put(((Category) categoria).id, categoria);
                }
                porId = map;
                $composer.h0(porId);
            }
            Map categories = (Map) porId;
            String mes = (String) mesState.getValue();
            LocalDate hoje = (LocalDate) hojeState.getValue();
            // mesAtual is the result of v6.j_2.a on the selected month and today's year-month
            // string. It feeds BillListBuilder and, through g, the rebuild check.
            boolean mesAtual = v6.j_2.a(mes, Datas.toYearMonthString(hoje));
            Long foco = (Long) focoState.getValue();
            // The SuspendTask is rebuilt when f reports a change in focoState or h a change in vm.
            // It is then passed to c1.v_2.e together with foco.
            boolean focoMudou = $composer.f(focoState) | $composer.h(vm);
            Object efeito = $composer.L();
            // dados stays null unless the month check below passes, so BillListBuilder can receive
            // null.
            MonthData dados = null;
            if (focoMudou || efeito == empty)
            {
                efeito = new app.flow.SuspendTask(vm, focoState, 4);
                $composer.h0(efeito);
            }
            c1.v_2.e($composer, foco, (kotlin.jvm.functions.Function2) efeito);
            // só usa os dados se forem do mês selecionado
            MonthData atual = (MonthData) dadosState.getValue();
            if (atual != null && v6.j_2.a(atual.month, (String) mesState.getValue()))
            {
                dados = atual;
            }
            float pad = 16;
            // The four values 16, 6, 16 and 128 go to c0.l1_2 in that order.
            c0.l1_2 padding = new c0.l1_2(pad, 6, pad, 128);
            // A change in any of these ten inputs, or an avisar flag of 256, builds a new
            // BillListBuilder. Otherwise the one from L is reused.
            boolean mudou = $composer.g(mesAtual) | $composer.f(transacoesState) | $composer.f(hojeState) | $composer.f(mesState)
                    | $composer.h(vm) | $composer.h(dados) | $composer.f(focoState) | $composer.f(fixasState)
                    | $composer.h(categories) | $composer.h(abrir);
            // Masking with 0x380 keeps bits 128, 256 and 512. The result equals 256 only when
            // h(avisar) was true and y sets neither 128 nor 512. Example: y = 0 with a true
            // h(avisar) gives 256 and forces a rebuild.
            int avisarBits = dirty & 0x380;
            boolean refazer = mudou | avisarBits == 256;
            Object conteudo = $composer.L();
            if (refazer || conteudo == empty)
            {
                conteudo = new BillListBuilder(mesAtual, dados, transacoesState, hojeState, vm, mesState, focoState, fixasState,
                        (app.functions.Callback1) abrir, categories, (app.functions.Function2) avisar, bill);
                $composer.h0(conteudo);
            }
            a.a_2.d(null, null, padding, null, null, null, false, null, (u6.c_2) conteudo, $composer, 0);
            // A non-null value in bill, such as the one onTransactionTap stores, is what makes the
            // dialog appear on this pass.
            Transaction conta = (Transaction) bill.getValue();
            if (conta == null)
            {
                // The branches use different X keys: 776330721 without the dialog and 776330722
                // with it. Both are followed by the same p(false).
                $composer.X(776330721);
            } else
            {
                $composer.X(776330722);
                // The confirm callback is rebuilt when vm, conta or the avisar flag changes. The
                // cancel callback is built once and captures only bill.
                boolean mudouConta = $composer.h(vm) | $composer.h(conta) | avisarBits == 256;
                Object confirmar = $composer.L();
                if (mudouConta || confirmar == empty)
                {
                    confirmar = new EventCallback(vm, conta, avisar, bill, 4);
                    $composer.h0(confirmar);
                }
                Object cancelar = $composer.L();
                if (cancelar == empty)
                {
                    cancelar = new e0.l_2(bill, 21);
                    $composer.h0(cancelar);
                }
                // 384 is 256 | 128, so inside showConfirmDialog bit 128 is already set. That body
                // can therefore be skipped when both of its h calls return false.
                showConfirmDialog(conta, (u6.c_2) confirmar, (u6.a_2) cancelar, $composer, 384);
            }
            $composer.p(false);
        } else
        {
            $composer.R();
        }
        c1.y1_2 scope = $composer.r();
        if (scope != null)
        {
            // Variant 10 of ComposeLambda, capturing vm, abrir, avisar and y.
            scope.d = new ComposeLambda(vm, abrir, avisar, y, 10);
        }
    }

    public static final void onTransactionTap(FinanceViewModel vm, u6.e_2 avisar, c1.d1_2 bill, Transaction conta)
    {
        /* se a conta ainda não foi paga e espera o valor, abre o diálogo de confirmação;
           senão marca a conta e avisa quando ela passou a paga. */
        boolean pagar = conta.paid;
        String desc = conta.description;
        if (!pagar && conta.estimated)
        {
            // Only an unpaid estimated entry stops here. vm is not touched in this case.
            bill.setValue(conta);
            return;
        }
        // desc was read before togglePaid. Example: an unpaid, non-estimated SAIDA entry "Luz" is
        // toggled, and avisar gets "Luz: pago" with a MarkPaidAction on vm and conta; an ENTRADA
        // entry gets ": recebido". An entry that was already paid is toggled without any notice.
        vm.togglePaid(conta, null);
        if (!pagar)
            avisar.i(desc.concat(conta.type == EntryKind.ENTRADA ? ": recebido" : ": pago"), new MarkPaidAction(vm, conta, 1));
    }
}

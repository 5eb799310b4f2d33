/*
 * Builds the sheet for entering a new budget entry or editing an existing one. The constructor
 * only stores the entry (null for a new one), the category list, the repository, the done callback
 * and one state holder per form field, and m draws the form from them on every call. m reads each
 * holder, shows the matching input and hands the holder itself to a small handler object, so edits
 * go back into the same holders that the save, delete and confirmation handlers later receive. A
 * new entry gets a kind selector and a recurrence section with installment controls. An existing
 * one gets a reminder line and an Apagar link instead. The calendar, confirmation and delete
 * dialogs come last, and the branches that choose what to show each call X with their own number,
 * matched by a later p(false).
 */
package app.ui;

import app.budget.model.Category;
import app.budget.model.EntryKind;
import app.budget.model.Transaction;
import app.datefmt.Datas;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import z0.p6_2;

/**
 * Folha de lançar/editar um lançamento.
 */
public final class FolhaLancamentoContent implements u6.g_2 {
    /**
     * Null means a new entry is being created: the title, the kind selector, the recurrence
     * section, the date label and the delete controls all branch on this.
     */
    public final Transaction entry;
    /**
     * Holds the full category list; m filters it by the current kind on every pass instead of
     * storing a filtered copy.
     */
    public final c1.c3_2 categories;
    public final FinanceViewModel repository;
    public final u6.c_2 onDone;
    public final c1.c3_2 screenState;
    public final c1.d1_2 kind;
    public final c1.d1_2 categoryId;
    public final c1.d1_2 recurrence;
    /**
     * Amount in cents, read with h() as a long; it is the per-installment value when the
     * recurrence is PARCELADO.
     */
    public final c1.l1_2 amount;
    public final c1.d1_2 variableAmount;
    public final c1.d1_2 description;
    public final c1.d1_2 date;
    /**
     * Boolean holder; the calendar dialog is drawn only while it holds true.
     */
    public final c1.d1_2 showCalendar;
    /**
     * Installment count, read with h() as an int; it drives the stepper, the shortcut chips and
     * the summary line.
     */
    public final c1.k1_2 installments;
    public final c1.d1_2 paid;
    public final c1.d1_2 paidEdited;
    public final c1.d1_2 note;
    /**
     * Nullable String; a red message is drawn only when it is non-null.
     */
    public final c1.d1_2 warning;
    /**
     * Nullable Boolean; null hides the confirmation dialog, and a non-null value is passed to it
     * as the ehGrande flag.
     */
    public final c1.d1_2 confirmation;
    /**
     * Boolean holder; the delete prompt also needs a non-null entry before it is drawn.
     */
    public final c1.d1_2 confirmDelete;

    /**
     * Stores each argument positionally with no checks or copies, so the caller must pass the
     * holders in exactly this order.
     */
    public FolhaLancamentoContent(Transaction lancamento, c1.c3_2 categorias, FinanceViewModel repositorio, u6.c_2 onDone, c1.c3_2 screenState, c1.d1_2 tipo, c1.d1_2 categoria, c1.d1_2 recorrencia, c1.l1_2 centavos, c1.d1_2 valorVaria, c1.d1_2 descricao, c1.d1_2 data, c1.d1_2 mostrarCalendario, c1.k1_2 numeroParcelas, c1.d1_2 jaFoi, c1.d1_2 jaFoiEditado, c1.d1_2 observacao, c1.d1_2 aviso, c1.d1_2 confirmacao, c1.d1_2 confirmarRemover) {
        this.entry = lancamento;
        this.categories = categorias;
        this.repository = repositorio;
        this.onDone = onDone;
        this.screenState = screenState;
        this.kind = tipo;
        this.categoryId = categoria;
        this.recurrence = recorrencia;
        this.amount = centavos;
        this.variableAmount = valorVaria;
        this.description = descricao;
        this.date = data;
        this.showCalendar = mostrarCalendario;
        this.installments = numeroParcelas;
        this.paid = jaFoi;
        this.paidEdited = jaFoiEditado;
        this.note = observacao;
        this.warning = aviso;
        this.confirmation = confirmacao;
        this.confirmDelete = confirmarRemover;
    }

    /**
     * p1 is not read; p2 is the close action, p3 the composer and p4 the incoming change flags.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        u6.a_2 fechar = (u6.a_2) p2;
        c1.t_2 $composer = (c1.t_2) p3;
        int $changed = (Integer) p4;
        // When neither bit of 48 is set, the flags are completed from h(fechar). For example,
        // flags 0 with h returning true become 32, and 32 & 145 is 0, which is not 144, so the
        // second argument to O is true.
        if (($changed & 48) == 0) {
            $changed |= $composer.h(fechar) ? 32 : 16;
        }
        // When O returns false, R is called and the pass ends with the same return value as a full
        // render, drawing nothing.
        if (!$composer.O($changed & 1, ($changed & 145) != 144)) {
            $composer.R();
            return h6.o_2.a;
        }

        Transaction lancamento = this.entry;
        // Keeps only bits 112 of the flags; the handler rebuild checks below compare this with 32
        // to learn whether the close action counted as changed.
        int changedFechar = $changed & 112;

        ComposeScreens.LinhaComFechar(lancamento != null ? "Editar" : "Lançar", (kotlin.jvm.functions.Function0) fechar, $composer, changedFechar);

        c1.d1_2 genero = this.kind;
        c1.d1_2 categoria = this.categoryId;
        c1.d1_2 recorrencia = this.recurrence;
        c1.h_2 empty = c1.o_2.a;

        // Only a new entry may pick its kind. The handler receives the category and recurrence
        // holders as well as the kind holder.
        if (lancamento == null) {
            $composer.X(-1144720895);
            List opcoesTipo = i6.l_2.O(new h6.h_2[]{new h6.h_2(EntryKind.SAIDA, "Conta ou gasto"), new h6.h_2(EntryKind.ENTRADA, "Dinheiro que entra")});
            EntryKind tipoAtual = (EntryKind) genero.getValue();
            Object rememberedTipo = $composer.L();
            if (rememberedTipo == empty) {
                rememberedTipo = new a1.z_2(genero, categoria, recorrencia, 3);
                $composer.h0(rememberedTipo);
            }
            FinanceUi.segmentedSelector(opcoesTipo, tipoAtual, (u6.c_2) rememberedTipo, ChartAmountSelector.KIND_COLOR, $composer, 390, 0);
            $composer.p(false);
        } else {
            // Editing shows one reminder line. A fixed monthly entry wins over an installment; an
            // entry with neither still makes an empty X/p pair so the calls stay matched.
            Integer parcela = lancamento.installmentNumber;
            $composer.X(-1144203691);
            if (lancamento.fixedId != null) {
                $composer.X(1625659862);
                // The text depends on estimated: a monthly bill whose value changes, or one that
                // simply repeats.
                ComposeScreens.Lembrete(v0.m0_2.h().vector, lancamento.estimated ? "Conta de todo mês, de valor que muda. Este é o valor de sempre." : "Conta que repete todo mês.", $composer, 0);
                $composer.p(false);
            } else if (parcela != null) {
                $composer.X(1625666105);
                d2.f_2 imageVector = v0.m0_2.g();
                // A missing total prints as "?", so installment 3 with no total reads "Parcela 3
                // de ?.".
                Object obj = lancamento.installmentTotal;
                if (obj == null) {
                    obj = "?";
                }
                ComposeScreens.Lembrete(imageVector.vector, "Parcela " + parcela + " de " + obj + ".", $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(-1143842138);
                $composer.p(false);
            }
            $composer.p(false);
        }

        q1.m_2 companion = q1.m_2.a;
        q1.p_2 v = c0.v1_2.c(companion, 16);
        c0.b_2.e($composer, v);

        c1.l1_2 centavos = this.amount;
        long valorCentavos = centavos.h();
        Object rememberedValue = $composer.L();
        // The amount handler is built with the cents holder only the first time L yields the empty
        // marker; after that, whatever L returns is used.
        if (rememberedValue == empty) {
            rememberedValue = new LongValueConsumer(centavos, 0);
            $composer.h0(rememberedValue);
        }
        u6.c_2 onValorChange = (u6.c_2) rememberedValue;
        c1.d1_2 valorVaria = this.variableAmount;
        String str = ((Recorrencia) recorrencia.getValue()) == Recorrencia.PARCELADO ? "Valor de cada parcela" : (((Recorrencia) recorrencia.getValue()) != Recorrencia.TODO_MES || !((Boolean) valorVaria.getValue()).booleanValue()) ? (lancamento == null || !lancamento.estimated) ? "Valor" : "Valor que veio" : "Valor de sempre (mais ou menos)";
        FinanceUi.amountField(valorCentavos, onValorChange, str, null, $composer, 48);

        q1.p_2 v2 = c0.v1_2.c(companion, 14);
        c0.b_2.e($composer, v2);
        c1.d1_2 descricao = this.description;
        String obj2 = ((String) descricao.getValue());
        Object rememberedValue2 = $composer.L();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new StateSetter(descricao, 3);
            $composer.h0(rememberedValue2);
        }
        // Only the example placeholder depends on the kind: income shows a pension example, any
        // other kind a utility bill.
        ComposeScreens.CampoEditavel(obj2, (kotlin.jvm.functions.Function1) (u6.c_2) rememberedValue2, "O que é", ((EntryKind) genero.getValue()) == EntryKind.ENTRADA ? "Ex.: Aposentadoria" : "Ex.: Conta de luz", 0, null, null, $composer, 432, 112);

        q1.p_2 v3 = c0.v1_2.c(companion, 18);
        c0.b_2.e($composer, v3);
        FinanceUi.sectionLabel("Categoria", null, $composer, 6, 2);
        c1.c3_2 listaCategorias = this.categories;
        List list = (List) listaCategorias.getValue();
        // Keeps only the categories whose type equals the current kind. With no match, the chooser
        // gets an empty list, while the selected id in categoryId is passed unchanged.
        ArrayList result = new ArrayList();
        for (Object next : list) {
            Object element = next;
            if (((Category) element).type == ((EntryKind) genero.getValue())) {
                result.add(element);
            }
        }
        Long categoriaSelecionada = (Long) categoria.getValue();
        Object rememberedValue3 = $composer.L();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new StateSetter(categoria, 4);
            $composer.h0(rememberedValue3);
        }
        FinanceUi.categoryChooser(result, categoriaSelecionada, (u6.c_2) rememberedValue3, $composer, 384);

        q1.p_2 v4 = c0.v1_2.c(companion, 18);
        c0.b_2.e($composer, v4);

        EntryKind entryKind = (EntryKind) genero.getValue();
        // Income always shows "Dia que chega". A new one-time expense shows "Data (ou
        // vencimento)". Every other case, including all edits of expenses, shows "Dia do
        // vencimento".
        String capture = entryKind == EntryKind.ENTRADA ? "Dia que chega" : ((Recorrencia) recorrencia.getValue()) == Recorrencia.UMA && lancamento == null ? "Data (ou vencimento)" : "Dia do vencimento";

        c1.d1_2 dataSelecionada = this.date;
        LocalDate diaBase = (LocalDate) dataSelecionada.getValue();
        LocalDate localDate = diaBase;
        Object rememberedValue4 = $composer.L();
        c1.d1_2 mostrarCalendario = this.showCalendar;
        if (rememberedValue4 == empty) {
            // Tapping the date field only goes through this handler built on the showCalendar
            // holder; the dialog itself is drawn near the end of m.
            rememberedValue4 = new e0.l_2(mostrarCalendario, 6);
            $composer.h0(rememberedValue4);
        }
        ComposeScreens.CampoSeletorData(capture, localDate, (kotlin.jvm.functions.Function0) (u6.a_2) rememberedValue4, $composer, 384);

        c1.k1_2 parcelas = this.installments;
        // The recurrence section exists only for new entries; the else branch makes just an X
        // call, which the p(false) after the whole if/else closes.
        if (lancamento == null) {
            $composer.X(-1142645724);
            q1.p_2 v5 = c0.v1_2.c(companion, 18);
            c0.b_2.e($composer, v5);
            FinanceUi.sectionLabel("Como é?", null, $composer, 6, 2);

            // Income offers two recurrence choices, and any other kind adds Parcelado, so
            // installments are only reachable for non-income entries.
            List opcoes = ((EntryKind) genero.getValue()) == EntryKind.ENTRADA ? i6.l_2.O(new h6.h_2[]{new h6.h_2(Recorrencia.UMA, "Só uma vez"), new h6.h_2(Recorrencia.TODO_MES, "Todo mês")}) : i6.l_2.O(new h6.h_2[]{new h6.h_2(Recorrencia.UMA, "Só uma vez"), new h6.h_2(Recorrencia.TODO_MES, "Todo mês"), new h6.h_2(Recorrencia.PARCELADO, "Parcelado")});
            Recorrencia recorrenciaSelecionada = (Recorrencia) recorrencia.getValue();
            Object rememberedValue5 = $composer.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(recorrencia, 5);
                $composer.h0(rememberedValue5);
            }
            FinanceUi.segmentedSelector(opcoes, recorrenciaSelecionada, (u6.c_2) rememberedValue5, null, $composer, 384, 8);

            // The branches are selected by ordinal, not by constant, so their meaning depends on
            // the declaration order of Recorrencia. Ordinal 0 draws nothing, 1 draws the monthly
            // explanation and 2 draws the installment controls.
            int ordinal = ((Recorrencia) recorrencia.getValue()).ordinal();
            if (ordinal == 0) {
                $composer.X(-1139807674);
                $composer.p(false);
            } else if (ordinal == 1) {
                $composer.X(-1142261572);
                q1.p_2 vRepete = c0.v1_2.c(companion, 8);
                c0.b_2.e($composer, vRepete);
                String textoRepete = ((EntryKind) genero.getValue()) == EntryKind.ENTRADA ? "Vai aparecer sozinha todo mês, no mesmo dia." : "Vai aparecer sozinha todo mês, no mesmo dia, para você marcar quando pagar.";
                b3.s0_2 legenda = AppTypography.bodyMedium;
                p6_2.b(textoRepete, null, AppTheme.colors($composer).tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, legenda, $composer, 0, 0, 131066);
                // Only SAIDA entries get the variable-amount toggle; its holder then changes the
                // amount label above to "Valor de sempre".
                if (((EntryKind) genero.getValue()) == EntryKind.SAIDA) {
                    $composer.X(-1141860432);
                    q1.p_2 vVaria = c0.v1_2.c(companion, 10);
                    c0.b_2.e($composer, vVaria);
                    boolean valorVariaAtual = ((Boolean) valorVaria.getValue()).booleanValue();
                    Object rememberedVaria = $composer.L();
                    if (rememberedVaria == empty) {
                        rememberedVaria = new StateSetter(valorVaria, 6);
                        $composer.h0(rememberedVaria);
                    }
                    FinanceUi.toggleSelector("O valor muda todo mês", "Como luz e água. Quando pagar, o app pergunta quanto veio.", valorVariaAtual, (u6.c_2) rememberedVaria, $composer, 3126);
                    $composer.p(false);
                } else {
                    $composer.X(-1160734968);
                    $composer.p(false);
                }
                $composer.p(false);
            } else if (ordinal == 2) {
                $composer.X(-1141455789);
                q1.p_2 vParcelas = c0.v1_2.c(companion, 14);
                c0.b_2.e($composer, vParcelas);
                FinanceUi.sectionLabel("Quantas parcelas?", null, $composer, 6, 2);

                int parcelasVal = parcelas.h();
                Object rememberedValue6 = $composer.L();
                if (rememberedValue6 == empty) {
                    // Built once, holding the installment holder, and handed to the stepper
                    // together with the current count.
                    rememberedValue6 = new IntSetter(1, parcelas);
                    $composer.h0(rememberedValue6);
                }
                FinanceUi.quantityStepper(parcelasVal, (u6.c_2) rememberedValue6, 2, 72, "×", $composer, 28080, 0);

                q1.p_2 vLinha = c0.v1_2.c(companion, 10);
                c0.b_2.e($composer, vLinha);
                float espaco = 8;
                // Linha com os atalhos de quantidade de parcelas.
                c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.g(espaco), q1.c_2.n, $composer, 6);
                // The shortcut row is emitted by hand. After a0, k with the node factory runs when
                // S is true and k0 when it is false. Then the row policy, local map, hash and
                // modifier are applied through c1.v_2, and the p(true) after the loop closes the
                // row.
                int hashCode = Long.hashCode($composer.T);
                c1.s1_2 localMap = $composer.l();
                q1.p_2 modCountador = q1.a_2.c($composer, companion);

                q2.e_2 nodeFactory = q2.f_2.b;
                $composer.a0();

                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }

                c1.v_2.y($composer, rowPolicy, q2.f_2.f);
                c1.v_2.y($composer, localMap, q2.f_2.e);
                c1.v_2.q($composer, hashCode, q2.f_2.g);
                c1.v_2.u($composer, q2.f_2.h);
                c1.v_2.y($composer, modCountador, q2.f_2.d);

                $composer.X(-320461600);
                // Fixed shortcuts 3, 6, 10 and 12. A chip is marked chosen only when the current
                // count equals it exactly, so a count of 7 highlights none.
                List<Integer> quantidadeOpcoes = (List<Integer>) i6.l_2.O(new Integer[]{3, 6, 10, 12});
                for (Integer opcaoInt : quantidadeOpcoes) {
                    int opcaoVal = opcaoInt.intValue();
                    boolean escolhida;
                    if (parcelas.h() == opcaoVal) {
                        escolhida = true;
                    } else {
                        escolhida = false;
                    }
                    String label = opcaoVal + "×";
                    b3.s0_2 semantics = b3.s0_2.a(AppTypography.body, 0L, 0L, f3.t_2.k, null, 0L, 0L, null, 16777211);
                    long contentColor;
                    // A chosen chip swaps colours: cedulaTexto text on a cedula background with a
                    // cedula border, instead of cedula text on superficie with a linha border.
                    // Each choice has its own X/p pair.
                    if (escolhida) {
                        $composer.X(-320452824);
                        contentColor = AppTheme.colors($composer).cedulaTexto;
                    } else {
                        $composer.X(-320452408);
                        contentColor = AppTheme.colors($composer).cedula;
                    }
                    $composer.p(false);
                    float medida = 12;
                    q1.p_2 modRecortado = u1.g_2.a(companion, j0.e_2.a(medida));
                    long backgroundColor;
                    if (escolhida) {
                        $composer.X(-320446360);
                        backgroundColor = AppTheme.colors($composer).cedula;
                    } else {
                        $composer.X(-320445939);
                        backgroundColor = AppTheme.colors($composer).superficie;
                    }
                    $composer.p(false);
                    q1.p_2 modFundo = w.l_2.c(modRecortado, backgroundColor, x1.z_2.b);
                    float borderWidth = 1;
                    long borderColor;
                    if (escolhida) {
                        $composer.X(-320443544);
                        borderColor = AppTheme.colors($composer).cedula;
                    } else {
                        $composer.X(-320443128);
                        borderColor = AppTheme.colors($composer).linha;
                    }
                    $composer.p(false);
                    q1.p_2 modBorda = w.l_2.d(modFundo, borderWidth, borderColor, j0.e_2.a(medida));
                    y2.j_2 config = new y2.j_2(0);
                    // Unlike the handlers built only once, each chip's handler is rebuilt when d
                    // reports that its option value changed, so it always holds the number it
                    // shows.
                    boolean changedOpcao = $composer.d(opcaoVal);
                    Object rememberedOpcao = $composer.L();
                    if (changedOpcao || rememberedOpcao == empty) {
                        rememberedOpcao = new SelecionarParcelas(opcaoVal, parcelas);
                        $composer.h0(rememberedOpcao);
                    }

                    q1.p_2 modElementoOpcao = c0.b_2.s(w.l_2.h(modBorda, false, null, config, (u6.a_2) rememberedOpcao, 11), 18, medida);

                    p6_2.b(label, modElementoOpcao, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, semantics, $composer, 0, 0, 131064);
                }
                $composer.p(false);

                $composer.p(true);

                q1.p_2 vResumo = c0.v1_2.c(companion, espaco);
                c0.b_2.e($composer, vResumo);

                LocalDate primeiroMes = (LocalDate) dataSelecionada.getValue();
                // The last installment month is the selected date's month plus count minus one;
                // with 10 installments, it lies 9 months after the first.
                String mesUltima = Datas.addMonths(Datas.toYearMonthString(primeiroMes), parcelas.h() - 1);
                int numParcelas = parcelas.h();
                String valorParcela = Datas.formatCurrency(centavos.h());
                String totalParcelado;
                // The total is shown only for a positive amount. For example, 5000 cents × 10
                // becomes the formatted 50000 cents, while 0 cents leaves out the total clause.
                if (centavos.h() > 0L) {
                    long total = centavos.h() * parcelas.h();
                    totalParcelado = ", total de " + Datas.formatCurrency(total);
                } else {
                    totalParcelado = "";
                }
                // The month label is lowercased with Locale.ROOT so it reads mid-sentence whatever
                // the device locale.
                String ultimaParcelaStr = Datas.monthYearLabel(mesUltima).toLowerCase(Locale.ROOT);
                String textoInfoParcela = numParcelas + "× de " + valorParcela + totalParcelado + ". A última é em " + ultimaParcelaStr + ".";

                p6_2.b(textoInfoParcela, null, AppTheme.colors($composer).tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                // Any ordinal other than 0, 1 or 2 still closes its X with p before throwing
                // f7.o_2.
                $composer.X(1625721146);
                $composer.p(false);
                throw new f7.o_2();
            }
        } else {
            $composer.X(-1160734968);
        }
        $composer.p(false);

        q1.p_2 vJaFoi = c0.v1_2.c(companion, 18);
        c0.b_2.e($composer, vJaFoi);

        // Income reads "Já recebi", an installment plan "Já paguei a primeira" and anything else
        // "Já paguei".
        String modDataSelecionada = ((EntryKind) genero.getValue()) == EntryKind.ENTRADA ? "Já recebi" : ((Recorrencia) recorrencia.getValue()) == Recorrencia.PARCELADO ? "Já paguei a primeira" : "Já paguei";
        c1.d1_2 jaFoi = this.paid;
        boolean jaFoiValue = ((Boolean) jaFoi.getValue()).booleanValue();
        Object rememberedValue7 = $composer.L();
        if (rememberedValue7 == empty) {
            // The toggle handler gets both the paid holder and paidEdited, so a change can be
            // tracked apart from the initial value.
            rememberedValue7 = new a1.y_2(9, jaFoi, this.paidEdited);
            $composer.h0(rememberedValue7);
        }
        FinanceUi.toggleSelector(modDataSelecionada, null, jaFoiValue, (u6.c_2) rememberedValue7, $composer, 3120);

        q1.p_2 vObservacao = c0.v1_2.c(companion, 16);
        c0.b_2.e($composer, vObservacao);
        c1.d1_2 observacao = this.note;
        String obj3 = (String) observacao.getValue();
        Object rememberedValue8 = $composer.L();
        if (rememberedValue8 == empty) {
            rememberedValue8 = new StateSetter(observacao, 1);
            $composer.h0(rememberedValue8);
        }
        ComposeScreens.CampoEditavel(obj3, (kotlin.jvm.functions.Function1) (u6.c_2) rememberedValue8, "Observação (se quiser)", "Ex.: pagar na lotérica", 2, null, null, $composer, 28080, 96);

        c1.d1_2 aviso = this.warning;
        String textoAviso = (String) aviso.getValue();
        // The warning appears in red only while the holder holds a non-null String; a null value
        // draws just an empty X/p pair.
        if (textoAviso == null) {
            $composer.X(-1139328849);
            $composer.p(false);
        } else {
            $composer.X(-1139328848);
            q1.p_2 vAviso = c0.v1_2.c(companion, 12);
            c0.b_2.e($composer, vAviso);
            b3.s0_2 estiloAviso = b3.s0_2.a(AppTypography.body, 0L, 0L, f3.t_2.k, null, 0L, 0L, null, 16777211);
            p6_2.b(textoAviso, null, AppTheme.colors($composer).vermelho, 0L, 0L, null, 0L, 0, false, 0, 0, estiloAviso, $composer, 0, 0, 131066);
            $composer.p(false);
        }

        q1.p_2 vSalvar = c0.v1_2.c(companion, 18);
        c0.b_2.e($composer, vSalvar);

        boolean changed = $composer.f(listaCategorias);
        boolean changedLancamento = $composer.h(lancamento);

        FinanceViewModel repository = this.repository;
        u6.c_2 onDone = this.onDone;
        c1.c3_2 screenState = this.screenState;

        // The save handler is rebuilt when any of these inputs report a change, or when the close
        // action counted as changed. The bitwise OR makes sure every check runs.
        boolean changedSalvar = changed | changedLancamento | $composer.h(repository) | $composer.f(onDone) | $composer.f(screenState) | changedFechar == 32;

        Object rememberedValue9 = $composer.L();
        c1.d1_2 confirmacao = this.confirmation;

        if (changedSalvar || rememberedValue9 == empty) {
            // Receives the holders themselves, not their current values, plus the repository,
            // callbacks and the confirmation and warning holders.
            rememberedValue9 = new DialogRunner(lancamento, repository, onDone, fechar, aviso, centavos, descricao, listaCategorias, categoria, dataSelecionada, confirmacao, observacao, jaFoi, genero, recorrencia, valorVaria, parcelas, screenState);
            $composer.h0(rememberedValue9);
        }

        u6.a_2 salvar = (u6.a_2) rememberedValue9;
        q1.p_2 modBotaoSalvar = c0.v1_2.b(companion, 1.0f);
        FinanceUi.iconTextButton(390, 16, $composer, v0.d0_2.g(), "Salvar", modBotaoSalvar, salvar, false);

        c1.d1_2 confirmarExcluir = this.confirmDelete;
        // Deleting is offered only for an existing entry. Its handler is rebuilt by the same kind
        // of change check as the save handler, minus the category and screen-state inputs.
        if (lancamento != null) {
            $composer.X(-1138976347);

            q1.p_2 vApagar = c0.v1_2.c(companion, 10);
            c0.b_2.e($composer, vApagar);

            boolean changedExcluir = $composer.h(lancamento)
                    | $composer.h(repository)
                    | $composer.f(onDone)
                    | changedFechar == 32;

            Object rememberedValueExcluir = $composer.L();
            if (changedExcluir || rememberedValueExcluir == empty) {
                rememberedValueExcluir = new ToggleEditAction(lancamento, repository, onDone, fechar, confirmacao, confirmarExcluir);
                $composer.h0(rememberedValueExcluir);
            }
            u6.a_2 excluir = (u6.a_2) rememberedValueExcluir;

            q1.p_2 modBotaoExcluir = c0.v1_2.b(companion, 1.0f);
            FinanceUi.actionLink("Apagar", excluir, modBotaoExcluir, AppTheme.colors($composer).vermelho, v0.c1_2.d(), $composer, 390, 0);
            $composer.p(false);
        } else {
            $composer.X(-1160734968);
            $composer.p(false);
        }

        if (((Boolean) mostrarCalendario.getValue()).booleanValue()) {
            $composer.X(-1138604502);
            LocalDate diaInicial = (LocalDate) dataSelecionada.getValue();

            // An existing entry passes its month as the calendar title; a new one passes null.
            String tituloCalendario = lancamento != null ? lancamento.month : null;
            Object rememberedValueCal = $composer.L();
            if (rememberedValueCal == empty) {
                // Choosing a day goes through a handler on the date holder, and cancelling through
                // one on showCalendar; both are built once.
                rememberedValueCal = new StateSetter(dataSelecionada, 2);
                $composer.h0(rememberedValueCal);
            }
            u6.c_2 onDateSelected = (u6.c_2) rememberedValueCal;

            Object rememberedValueCancel = $composer.L();
            if (rememberedValueCancel == empty) {
                rememberedValueCancel = new e0.l_2(mostrarCalendario, 3);
                $composer.h0(rememberedValueCancel);
            }
            u6.a_2 cancelarCalendario = (u6.a_2) rememberedValueCancel;

            ComposeScreens.SeletorDeData(diaInicial, tituloCalendario, (kotlin.jvm.functions.Function1) onDateSelected, (kotlin.jvm.functions.Function0) cancelarCalendario, $composer, 3456);
        } else {
            $composer.X(-1160734968);
        }
        $composer.p(false);

        Boolean grandeValor = (Boolean) confirmacao.getValue();
        // A null confirmation draws nothing; any Boolean opens the dialog with that value, and
        // lancamento is passed even when it is null.
        if (grandeValor == null) {
            $composer.X(-1138477341);
            $composer.p(false);
        } else {
            $composer.X(-1138477340);

            boolean ehGrande = grandeValor.booleanValue();
            v6.j_2.b(lancamento);

            // Including g(ehGrande) rebuilds the handler whenever the flag flips, so AlcHandler
            // always holds the flag the dialog was opened with.
            boolean changedGrande = $composer.g(ehGrande)
                    | $composer.h(lancamento)
                    | $composer.h(repository)
                    | $composer.f(onDone)
                    | changedFechar == 32
                    | $composer.f(listaCategorias)
                    | $composer.f(screenState);

            Object rememberedValueGrande = $composer.L();
            if (changedGrande || rememberedValueGrande == empty) {
                rememberedValueGrande = new AlcHandler(ehGrande, confirmacao, lancamento, repository, onDone, fechar, aviso, centavos, descricao, listaCategorias, categoria, dataSelecionada, observacao, jaFoi, genero, recorrencia, valorVaria, parcelas, screenState);
                $composer.h0(rememberedValueGrande);
            }
            u6.c_2 onConfirmarMaior = (u6.c_2) rememberedValueGrande;

            Object rememberedValueFecharGrande = $composer.L();
            if (rememberedValueFecharGrande == empty) {
                rememberedValueFecharGrande = new e0.l_2(confirmacao, 4);
                $composer.h0(rememberedValueFecharGrande);
            }
            u6.a_2 fecharConfirmacao = (u6.a_2) rememberedValueFecharGrande;

            ComposeScreens.DialogoMudarOuApagar(lancamento, ehGrande, (kotlin.jvm.functions.Function1) onConfirmarMaior, (kotlin.jvm.functions.Function0) fecharConfirmacao, $composer, 3080);
            $composer.p(false);
        }

        // Both conditions are needed: a true confirmDelete holder with a null entry draws nothing.
        if (((Boolean) confirmarExcluir.getValue()).booleanValue() && lancamento != null) {
            $composer.X(-1138108843);

            // Built from the stored entry, not from the edited fields, so the prompt names what is
            // currently saved.
            String descExcluir = "\"" + lancamento.description + "\" de " + Datas.formatCurrency(lancamento.amount) + " vai sair da lista.";

            boolean changedExcluirConfirm = $composer.h(lancamento)
                    | $composer.h(repository)
                    | $composer.f(onDone)
                    | changedFechar == 32;

            Object rememberedValueExcluirConfirm = $composer.L();
            if (changedExcluirConfirm || rememberedValueExcluirConfirm == empty) {
                // This ToggleEditAction overload takes confirmDelete first, unlike the one behind
                // the Apagar link.
                rememberedValueExcluirConfirm = new ToggleEditAction(confirmarExcluir, lancamento, repository, onDone, fechar, confirmacao);
                $composer.h0(rememberedValueExcluirConfirm);
            }
            u6.a_2 excluirConfirmado = (u6.a_2) rememberedValueExcluirConfirm;

            Object rememberedValueCancelExcluir = $composer.L();
            if (rememberedValueCancelExcluir == empty) {
                // Cancelling only involves a handler built once on the confirmDelete holder.
                rememberedValueCancelExcluir = new e0.l_2(confirmarExcluir, 5);
                $composer.h0(rememberedValueCancelExcluir);
            }
            u6.a_2 cancelarExcluir = (u6.a_2) rememberedValueCancelExcluir;

            ComposeScreens.DialogoConfirmacao("Apagar?", descExcluir, "Apagar", (kotlin.jvm.functions.Function0) excluirConfirmado, (kotlin.jvm.functions.Function0) cancelarExcluir, $composer, 200070);

        } else {
            $composer.X(-1160734968);
        }
        $composer.p(false);
        // Same return value as the early exit, so callers cannot tell a skipped pass from a drawn
        // one.
        return h6.o_2.a;
    }
}

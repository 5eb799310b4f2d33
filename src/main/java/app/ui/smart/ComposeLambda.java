/*
 * Packs many small two-argument callbacks into one class: each instance stores a numeric id and
 * two captured objects, and i runs the body chosen by that id, with cases 0 to 28 plus a default
 * for any other id. Most bodies cast capture1 and capture2 to the types that case needs and treat
 * arg1 as the composer. Many of them take arg2 as an Integer of flags and emit UI only when
 * composer.O approves. Several cache a callback in the composer slot read by L and written by h0,
 * and rebuild it only on the sentinel or a changed input. Case 22 returns a factory result, case 0
 * reacts to the type of its argument, and cases 5 and 28 act on a worker and a context menu.
 */
package app.ui.smart;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.budget.model.Category;
import app.budget.model.Installment;
import app.budget.model.Summary;
import app.budget.model.Transaction;
import app.datefmt.Datas;
import app.ui.AppTheme;
import app.ui.AppTypography;
import app.ui.BillScreens;
import app.ui.ComposeLambda3;
import app.ui.ComposeScreens;
import app.ui.CoreColors;
import app.ui.FinanceUi;
import app.ui.FinanceViewModel;
import app.ui.LongValueConsumer;
import app.ui.RecurringContent;
import app.ui.ResetStatesAction;
import app.ui.SettingsScreens;
import app.ui.TabKind;

import c1.c3_2;
import c1.d1_2;
import c1.h_2;
import c1.j2_2;
import c1.k_2;
import c1.l1_2;
import c1.m2;
import c1.o_2;
import c1.s1_2;
import c1.s2;
import c1.t_2;
import c1.v_2;
import c1.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.a7_2;
import z0.b5_2;
import z0.p6_2;
import z0.s5_2;

/**
 * The captures are untyped. Each case casts them to what it expects, so an id paired with captures
 * of other types fails with a ClassCastException when i runs, not when the object is built.
 */
public final class ComposeLambda implements u6.e_2 {
    /**
     * Picks the body in i: values 0 to 28 map to their own cases, and any other value, negative
     * ones included, falls to the default body.
     */
    public final int id;
    /**
     * Read only as the first cast input of the selected case. Its meaning changes with id, for
     * example a String label in case 1 and a FinanceViewModel in case 6.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * Builds a callback whose id and captures are stored once in final fields, so one instance
     * always runs the same body.
     */
    public ComposeLambda(int id, Object capture1, Object capture2) {
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    // The first argument is not used; only the id selects the body.
    public ComposeLambda(int ignored, int id, Object capture1, Object capture2) {
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * The argument meaning is fixed per case: composables take the composer and a flags Integer,
     * case 5 takes text and a handler, case 22 an owner and extras, and case 28 a menu operation
     * and a Context. Every case except 22 returns unit.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        q1.m_2 modifierCompanion = q1.m_2.a;
        // The value from o_2.a is compared by identity against composer.L() to detect an empty
        // slot before a cached callback is built and stored with h0.
        h_2 sentinel = o_2.a;
        // Only read in case 20, where the ternary yields the same result as the plain comparison
        // used by the other cases.
        boolean defaultFlag = false;
        kotlin.Unit unit = h6.o_2.a;
        switch (id) {
            case 0: {
                k1.l_2 callbacks = (k1.l_2) capture1;
                s2 uiScope = (s2) capture2;
                int intValue = ((Integer) arg1).intValue();
                // arg2 is dispatched by runtime type: a k_2 goes to callbacks.f.b, an m2 is
                // ignored, and a j2_2 or a y1_2 is first passed to v_2.x with uiScope and the int
                // before its own follow-up call. Any other type does nothing.
                if (arg2 instanceof k_2) {
                    callbacks.f.b((k_2) arg2);
                } else if (!(arg2 instanceof m2)) {
                    if (arg2 instanceof j2_2) {
                        v_2.x(uiScope, intValue, arg2);
                        callbacks.e((j2_2) arg2);
                    } else if (arg2 instanceof y1_2) {
                        v_2.x(uiScope, intValue, arg2);
                        ((y1_2) arg2).d();
                    }
                }
                return unit;
            }
            case 1: {
                String label = (String) capture1;
                String valueText = (String) capture2;
                t_2 composer = (t_2) arg1;
                FinanceUi.titleSubtitle(label, valueText, composer, v_2.B(439));
                return unit;
            }
            case 2: {
                u6.a_2 action = (u6.a_2) capture1;
                String text = (String) capture2;
                t_2 composer2 = (t_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // The gate reads two bits of the flags. For flags 2, (2 & 3) != 2 is false and 2 &
                // 1 is 0, so O may send it to R and skip the body. For flags 3 both tests give
                // true and 1.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z0.m_2.i(action, null, false, null, null, null, k1.k_2.c(1488260614, new ComposeLambda3(1, text), composer2), composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                d2.f_2 imageVector = (d2.f_2) capture1;
                String caption = (String) capture2;
                t_2 composer3 = (t_2) arg1;
                ComposeScreens.IconeComTexto(imageVector.vector, caption, composer3, v_2.B(49));
                return unit;
            }
            case 4: {
                TabKind tabKind = (TabKind) capture1;
                u6.c_2 onSelect = (u6.c_2) capture2;
                t_2 composer4 = (t_2) arg1;
                ComposeScreens.SeletorDeAbas(tabKind, (kotlin.jvm.functions.Function1) onSelect, composer4, v_2.B(1));
                return unit;
            }
            // The texto check runs before the launch, so a failing check stops the CoroutineTask
            // from being started on worker. The task gets the holder, the text and the handler.
            case 5: {
                f7.u_2 worker = (f7.u_2) capture1;
                s5_2 holder = (s5_2) capture2;
                String texto = (String) arg1;
                u6.a_2 handler = (u6.a_2) arg2;
                v6.j_2.e(texto, "texto");
                f7.x_2.s(worker, null, null, new app.coroutine.CoroutineTask(holder, texto, handler, null, 6), 3);
                return unit;
            }
            case 6: {
                FinanceViewModel uiState = (FinanceViewModel) capture1;
                c3_2 selectedTabState = (d1_2) capture2;
                t_2 composer5 = (t_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer5.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TabKind tabKind2 = (TabKind) selectedTabState.getValue();
                    boolean changedInstance = composer5.h(uiState);
                    Object rememberedValue6 = composer5.L();
                    // The a1.t_2 wrapper is rebuilt only when h reports that uiState changed or
                    // the slot still holds the sentinel. Otherwise the instance stored on an
                    // earlier pass is passed to SeletorDeAbas again.
                    if (changedInstance || rememberedValue6 == sentinel) {
                        rememberedValue6 = new a1.t_2(11, uiState);
                        composer5.h0(rememberedValue6);
                    }
                    ComposeScreens.SeletorDeAbas(tabKind2, (kotlin.jvm.functions.Function1) (u6.c_2) rememberedValue6, composer5, 0);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 7: {
                s5_2 shape = (s5_2) capture1;
                CoreColors colors = (CoreColors) capture2;
                t_2 composer6 = (t_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer6.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    z0.m_2.h(shape, null, k1.k_2.c(1849599987, new RecurringContent(colors, 0), composer6), composer6, 390);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 8: {
                d1_2 selectedTabState2 = (d1_2) capture1;
                d1_2 refreshTrigger = (d1_2) capture2;
                t_2 composer7 = (t_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer7.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The button is emitted only on the MES and FIXAS tabs. Every other tab opens
                    // and closes a group under a different key and emits nothing, so the two
                    // branches keep separate group keys.
                    if (((TabKind) selectedTabState2.getValue()) != TabKind.MES && ((TabKind) selectedTabState2.getValue()) != TabKind.FIXAS) {
                        composer7.X(1076620635);
                        composer7.p(false);
                    } else {
                        composer7.X(1081053666);
                        // Only selectedTabState is checked for change. refreshTrigger is captured
                        // into the ResetStatesAction when it is first built and is not rechecked
                        // on later passes.
                        boolean changedInstance2 = composer7.f(selectedTabState2);
                        Object rememberedValue7 = composer7.L();
                        if (changedInstance2 || rememberedValue7 == sentinel) {
                            rememberedValue7 = new ResetStatesAction(selectedTabState2, refreshTrigger, 0);
                            composer7.h0(rememberedValue7);
                        }
                        u6.a_2 onClick = (u6.a_2) rememberedValue7;
                        j0.d_2 buttonShape = j0.e_2.a(18);
                        // Border and content use the same color value built by x1.z_2.d, and the
                        // button shape has corner value 18.
                        long borderColor = x1.z_2.d(4286207488L);
                        long contentColor = x1.z_2.d(4286207488L);
                        q1.p_2 buttonModifier = u1.g_2.g(q1.m_2.a, 10, buttonShape, borderColor, contentColor, 4);
                        FinanceUi.iconTextButton(6, 16, composer7, v0.m0_2.e(), "Lançar", buttonModifier, onClick, false);
                        composer7.p(false);
                    }
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 9: {
                Installment installment = (Installment) capture1;
                Category category = (Category) capture2;
                t_2 composer8 = (t_2) arg1;
                ComposeScreens.CartaoParcelada(installment, category, composer8, v_2.B(1));
                return unit;
            }
            case 10: {
                FinanceViewModel uiState2 = (FinanceViewModel) capture1;
                u6.c_2 onDone = (u6.c_2) capture2;
                t_2 composer9 = (t_2) arg1;
                SettingsScreens.SettingsScreen(uiState2, onDone, composer9, v_2.B(9));
                return unit;
            }
            case 11: {
                CoreColors colors2 = (CoreColors) capture1;
                c3_2 state = (c3_2) capture2;
                t_2 composer10 = (t_2) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                // Emits a row holding a weighted column of two texts, followed by the edit icon.
                // Each a0 opens a node, and the measure policy, local map, key hash and modifier
                // are then set on it in that order. Each node is closed by one of the two p(true)
                // calls.
                if (composer10.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    q1.g_2 verticalAlignment = q1.c_2.o;
                    c0.r1_2 measurePolicy = c0.p1_2.a(c0.h_2.a, verticalAlignment, composer10, 48);
                    int keyHash = Long.hashCode(composer10.T);
                    s1_2 viewTree = composer10.l();
                    q1.p_2 modifier = q1.a_2.c(composer10, modifierCompanion);
                    q2.e_2 setter = q2.f_2.b;
                    composer10.a0();
                    // When S is true, a new node is created through the setter. Otherwise k0 is
                    // used on the existing node, and the same five property setters follow in both
                    // cases.
                    if (composer10.S) {
                        composer10.k(setter);
                    } else {
                        composer10.k0();
                    }
                    q2.d_2 setMeasurePolicy = q2.f_2.f;
                    v_2.y(composer10, measurePolicy, setMeasurePolicy);
                    q2.d_2 setLocalMap = q2.f_2.e;
                    v_2.y(composer10, viewTree, setLocalMap);
                    Integer keyHashBoxed = keyHash;
                    q2.d_2 setKeyHash = q2.f_2.g;
                    v_2.q(composer10, keyHashBoxed, setKeyHash);
                    q2.c_2 applyKeyHash = q2.f_2.h;
                    v_2.u(composer10, applyKeyHash);
                    q2.d_2 setModifier = q2.f_2.d;
                    v_2.y(composer10, modifier, setModifier);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the true flag lets the text column take the row's free
                    // width, leaving the icon at its own size.
                    c0.e1_2 weight = new c0.e1_2(1.0f, true);
                    c0.s_2 measurePolicy2 = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer10, 0);
                    int keyHash2 = Long.hashCode(composer10.T);
                    s1_2 viewTree2 = composer10.l();
                    q1.p_2 modifier2 = q1.a_2.c(composer10, weight);
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(setter);
                    } else {
                        composer10.k0();
                    }
                    v_2.y(composer10, measurePolicy2, setMeasurePolicy);
                    v_2.y(composer10, viewTree2, setLocalMap);
                    x.g_2.c(keyHash2, composer10, setKeyHash, composer10, applyKeyHash);
                    v_2.y(composer10, modifier2, setModifier);
                    // The state text decides the greeting: when d7.e_2.o0 returns true the plain
                    // greeting is shown. Otherwise the prefix, the name and the closing mark are
                    // joined by c0.i0_2.m, so a name "Ana" gives "Olá, Ana!".
                    String greeting = d7.e_2.o0((String) state.getValue()) ? "Olá!" : c0.i0_2.m("Olá, ", (String) state.getValue(), "!");
                    b3.s0_2 greetingStyle = AppTypography.headline;
                    p6_2.b(greeting, null, colors2.tinta, 0L, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer10, 0, 0, 131066);
                    b3.s0_2 hintStyle = AppTypography.bodyMedium;
                    // The hint color depends on the theme flag: cedulaRisco when colors2.claro is
                    // false, cedula when it is true.
                    p6_2.b("Mudar como o app te chama", null, !colors2.claro ? colors2.cedulaRisco : colors2.cedula, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer10, 6, 0, 131066);
                    // Closes the inner column before the icon is emitted, so the icon becomes the
                    // row's second child and not part of the column.
                    composer10.p(true);
                    d2.f_2 editIcon = v0.j0_2.e;
                    // The edit vector is built only while v0.j0_2.e is null and is then stored
                    // there. Later passes, in any instance, reuse the stored vector without
                    // running the path steps again.
                    if (editIcon == null) {
                        d2.e_2 vectorBuilder = new d2.e_2("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        x1.n0_2 brush = new x1.n0_2(x1.t_2.b);
                        d2.g_2 pathBuilder = new d2.g_2();
                        pathBuilder.h(3.0f, 17.46f);
                        pathBuilder.l(3.04f);
                        pathBuilder.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.e(3.04f);
                        pathBuilder.c(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder.f(17.81f, 9.94f);
                        pathBuilder.g(-3.75f, -3.75f);
                        pathBuilder.f(3.15f, 17.1f);
                        pathBuilder.c(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.a();
                        pathBuilder.h(20.71f, 7.04f);
                        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.g(-2.34f, -2.34f);
                        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.g(-1.83f, 1.83f);
                        pathBuilder.g(3.75f, 3.75f);
                        pathBuilder.g(1.83f, -1.83f);
                        pathBuilder.a();
                        d2.e_2.a(vectorBuilder, pathBuilder.a, brush);
                        editIcon = vectorBuilder.b();
                        v0.j0_2.e = editIcon;
                    }
                    long iconTint = colors2.tintaSuave;
                    z0.o2_2.b(editIcon, null, c0.v1_2.j(24), iconTint, composer10, 432, 0);
                    // Closes the outer row opened at the start of this branch.
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return unit;
            }
            case 12: {
                FinanceViewModel viewModel = (FinanceViewModel) capture1;
                u6.a_2 onBack = (u6.a_2) capture2;
                t_2 composer11 = (t_2) arg1;
                SettingsScreens.ManageCategoriesDialog(viewModel, onBack, composer11, v_2.B(57));
                return unit;
            }
            case 13: {
                d1_2 showCategoryDialog = (d1_2) capture1;
                CoreColors colors3 = (CoreColors) capture2;
                t_2 composer12 = (t_2) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer12.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object rememberedValue8 = composer12.L();
                    if (rememberedValue8 == sentinel) {
                        rememberedValue8 = new e0.l_2(showCategoryDialog, 12);
                        composer12.h0(rememberedValue8);
                    }
                    z0.m_2.i((u6.a_2) rememberedValue8, null, false, null, null, null, k1.k_2.c(-1312618657, new RecurringContent(colors3, 5), composer12), composer12, 805306374, 510);
                } else {
                    composer12.R();
                }
                return unit;
            }
            case 14: {
                List bills = (List) capture1;
                u6.c_2 onTap = (u6.c_2) capture2;
                t_2 composer13 = (t_2) arg1;
                BillScreens.showShortcuts(bills, onTap, composer13, v_2.B(1));
                return unit;
            }
            case 15: {
                CoreColors colors4 = (CoreColors) capture1;
                u6.c_2 onTap2 = (u6.c_2) capture2;
                t_2 composer14 = (t_2) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                // Emits one column of title, a spacer of 4, the explanatory text, a spacer of 14
                // and the shortcut grid, closed by the single p(true) below.
                if (composer14.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    c0.s_2 measurePolicy3 = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer14, 0);
                    int keyHash3 = Long.hashCode(composer14.T);
                    s1_2 viewTree3 = composer14.l();
                    q1.p_2 modifier3 = q1.a_2.c(composer14, modifierCompanion);
                    q2.e_2 setter2 = q2.f_2.b;
                    composer14.a0();
                    if (composer14.S) {
                        composer14.k(setter2);
                    } else {
                        composer14.k0();
                    }
                    v_2.y(composer14, measurePolicy3, q2.f_2.f);
                    v_2.y(composer14, viewTree3, q2.f_2.e);
                    v_2.q(composer14, keyHash3, q2.f_2.g);
                    v_2.u(composer14, q2.f_2.h);
                    v_2.y(composer14, modifier3, q2.f_2.d);
                    b3.s0_2 titleStyle = AppTypography.subtitle;
                    p6_2.b("Comece pelas contas de todo mês", null, colors4.tinta, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer14, 6, 12582912, 131066);
                    c0.b_2.e(composer14, c0.v1_2.c(modifierCompanion, 4));
                    b3.s0_2 bodyStyle = AppTypography.bodyMedium;
                    p6_2.b("Ponha uma vez e elas aparecem sozinhas nos próximos meses.", null, colors4.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer14, 6, 12582912, 131066);
                    c0.b_2.e(composer14, c0.v1_2.c(modifierCompanion, 14));
                    // This branch always shows BillScreens.DEFAULT_SHORTCUTS, not a list passed in; capture2
                    // only supplies the tap handler.
                    BillScreens.showShortcuts(BillScreens.DEFAULT_SHORTCUTS, onTap2, composer14, 0);
                    composer14.p(true);
                } else {
                    composer14.R();
                }
                return unit;
            }
            case 16: {
                u6.c_2 onExpense = (u6.c_2) capture1;
                l1_2 amount = (l1_2) capture2;
                t_2 composer15 = (t_2) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer15.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Only a change in onExpense rebuilds the a1.a0_2 click action. The amount
                    // holder is captured when the action is first built and is reused on later
                    // passes.
                    boolean changedInstance3 = composer15.f(onExpense);
                    Object rememberedValue9 = composer15.L();
                    if (changedInstance3 || rememberedValue9 == sentinel) {
                        rememberedValue9 = new a1.a0_2(11, onExpense, amount);
                        composer15.h0(rememberedValue9);
                    }
                    z0.m_2.i((u6.a_2) rememberedValue9, null, false, null, null, null, new k1.f_2(new app.ui.ScreenComposables(7), false, -1), composer15, 805306368, 510);
                } else {
                    composer15.R();
                }
                return unit;
            }
            case 17: {
                Transaction lastExpense = (Transaction) capture1;
                l1_2 amount2 = (l1_2) capture2;
                t_2 composer16 = (t_2) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                if (composer16.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    c0.s_2 measurePolicy4 = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer16, 0);
                    int keyHash4 = Long.hashCode(composer16.T);
                    s1_2 viewTree4 = composer16.l();
                    q1.p_2 modifier4 = q1.a_2.c(composer16, modifierCompanion);
                    q2.e_2 setter3 = q2.f_2.b;
                    composer16.a0();
                    if (composer16.S) {
                        composer16.k(setter3);
                    } else {
                        composer16.k0();
                    }
                    v_2.y(composer16, measurePolicy4, q2.f_2.f);
                    v_2.y(composer16, viewTree4, q2.f_2.e);
                    v_2.q(composer16, keyHash4, q2.f_2.g);
                    v_2.u(composer16, q2.f_2.h);
                    v_2.y(composer16, modifier4, q2.f_2.d);
                    // The usual value shown comes from lastExpense.amount run through
                    // Datas.formatCurrency, while the editable field below starts from the
                    // holder's current value, so the two can differ.
                    String usualValueText = c0.i0_2.m("O valor de sempre é ", Datas.formatCurrency(lastExpense.amount), ". Mude se veio diferente.");
                    b3.s0_2 bodyStyle2 = AppTypography.bodyMedium;
                    p6_2.b(usualValueText, null, AppTheme.colors(composer16).tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer16, 0, 12582912, 131066);
                    c0.b_2.e(composer16, c0.v1_2.c(modifierCompanion, 14));
                    long currentAmount = amount2.h();
                    Object rememberedValue10 = composer16.L();
                    // No change check here: the LongValueConsumer is built once per slot and keeps
                    // the first amount2 it was given, even if a later call passes a different
                    // holder.
                    if (rememberedValue10 == sentinel) {
                        rememberedValue10 = new LongValueConsumer(amount2, 3);
                        composer16.h0(rememberedValue10);
                    }
                    FinanceUi.amountField(currentAmount, (u6.c_2) rememberedValue10, "Valor deste mês", null, composer16, 432);
                    composer16.p(true);
                } else {
                    composer16.R();
                }
                return unit;
            }
            case 18: {
                ArrayList list = ((Summary) capture1).futureInstallments;
                CoreColors colors5 = (CoreColors) capture2;
                t_2 composer17 = (t_2) arg1;
                int intValue11 = ((Integer) arg2).intValue();
                if (composer17.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    c0.s_2 measurePolicy5 = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer17, 0);
                    int keyHash5 = Long.hashCode(composer17.T);
                    s1_2 viewTree5 = composer17.l();
                    q1.p_2 modifier5 = q1.a_2.c(composer17, modifierCompanion);
                    q2.e_2 setter4 = q2.f_2.b;
                    composer17.a0();
                    if (composer17.S) {
                        composer17.k(setter4);
                    } else {
                        composer17.k0();
                    }
                    v_2.y(composer17, measurePolicy5, q2.f_2.f);
                    v_2.y(composer17, viewTree5, q2.f_2.e);
                    v_2.q(composer17, keyHash5, q2.f_2.g);
                    v_2.u(composer17, q2.f_2.h);
                    v_2.y(composer17, modifier5, q2.f_2.d);
                    // Opens a keyed group around the loop, closed by the p(false) after it, so the
                    // varying number of rows stays inside one group.
                    composer17.X(1022380435);
                    Iterator iterator = i6.m_2.v0(list).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the counter wraps past Integer.MAX_VALUE. In
                        // that case x6.a_2.Z runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            x6.a_2.Z();
                            throw null;
                        }
                        // Each element must be a kotlin.Pair of a String and a Number; any other
                        // element type fails the cast here.
                        kotlin.Pair entry = (kotlin.Pair) next;
                        String nome = (String) entry.getFirst();
                        long valor = ((Number) entry.getSecond()).longValue();
                        // A one-unit divider goes before every row except the first. The first row
                        // opens a group under a different key with no content, so both paths close
                        // with the same p(false).
                        if (index > 0) {
                            composer17.X(1517541969);
                            c0.l_2.a(w.l_2.c(c0.v1_2.c(c0.v1_2.b(modifierCompanion, 1.0f), 1), colors5.linha, x1.z_2.b), composer17, 0);
                        } else {
                            composer17.X(-208222578);
                        }
                        composer17.p(false);
                        // Each entry gets its own full-width row with vertical padding of 10,
                        // opened and closed like the outer column.
                        q1.p_2 linha = c0.b_2.t(c0.v1_2.b(modifierCompanion, 1.0f), 0.0f, 10, 1);
                        c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, q1.c_2.n, composer17, 0);
                        int keyHash6 = Long.hashCode(composer17.T);
                        s1_2 viewTree6 = composer17.l();
                        q1.p_2 modifier6 = q1.a_2.c(composer17, linha);
                        q2.e_2 setter5 = q2.f_2.b;
                        composer17.a0();
                        if (composer17.S) {
                            composer17.k(setter5);
                        } else {
                            composer17.k0();
                        }
                        v_2.y(composer17, rowPolicy, q2.f_2.f);
                        v_2.y(composer17, viewTree6, q2.f_2.e);
                        v_2.q(composer17, keyHash6, q2.f_2.g);
                        v_2.u(composer17, q2.f_2.h);
                        v_2.y(composer17, modifier6, q2.f_2.d);
                        String monthText = Datas.monthYearLabel(nome);
                        b3.s0_2 monthStyle = AppTypography.bodyMedium;
                        long textColor = colors5.tinta;
                        if (!(1.0f > 0.0d)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The month label takes weight 1.0, so it fills the space and pushes the
                        // amount to the row's end.
                        p6_2.b(monthText, new c0.e1_2(1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer17, 0, 0, 131064);
                        String amountText = Datas.formatCurrency(valor);
                        // The amount style is AppTypography.label with only the size replaced by
                        // o5.d0_2.z(17). The other arguments are left at their defaults by the
                        // mask value.
                        b3.s0_2 amountStyle = b3.s0_2.a(AppTypography.label, 0L, o5.d0_2.z(17), null, null, 0L, 0L, null, 16777213);
                        p6_2.b(amountText, null, colors5.tinta, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer17, 0, 0, 131066);
                        composer17.p(true);
                        index = nextIndex;
                    }
                    composer17.p(false);
                    // The remainder list from i6.m_2.i0(6, list) drives the summary line. If it is
                    // empty, only an empty keyed group is emitted.
                    List resto = i6.m_2.i0(6, list);
                    if (!resto.isEmpty()) {
                        composer17.X(1629636401);
                        c0.l_2.a(w.l_2.c(c0.v1_2.c(c0.v1_2.b(modifierCompanion, 1.0f), 1), colors5.linha, x1.z_2.b), composer17, 0);
                        Iterator restIterator = resto.iterator();
                        long total = 0L;
                        while (restIterator.hasNext()) {
                            // Sums the second value of each remaining pair into a long. A sum past
                            // Long.MAX_VALUE wraps without any check.
                            total += ((Number) ((kotlin.Pair) restIterator.next()).getSecond()).longValue();
                        }
                        // For two remaining entries of 1500 and 2500, the total is 4000 and the
                        // text reads "Depois, mais " + formatCurrency(4000) + " em 2 meses.". A
                        // single entry uses "mês".
                        String remainderText = "Depois, mais " + Datas.formatCurrency(total) + " em " + resto.size() + " " + (resto.size() == 1 ? "mês" : "meses") + ".";
                        b3.s0_2 remainderStyle = AppTypography.bodyMedium;
                        long mutedColor = colors5.tintaSuave;
                        p6_2.b(remainderText, c0.b_2.v(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, remainderStyle, composer17, 48, 0, 131064);
                    } else {
                        composer17.X(1621697611);
                    }
                    composer17.p(false);
                    // Closes the outer column. When O is false the code skips all of this and only
                    // calls R.
                    composer17.p(true);
                    return unit;
                }
                composer17.R();
                return unit;
            }
            case 19: {
                ArrayList list2 = (ArrayList) capture1;
                String monthLabel = (String) capture2;
                t_2 composer18 = (t_2) arg1;
                ComposeScreens.GraficoMeses(list2, monthLabel, composer18, v_2.B(1));
                return unit;
            }
            case 20: {
                z0.w_2 colorScheme = (z0.w_2) capture1;
                k1.f_2 content = (k1.f_2) capture2;
                t_2 composer19 = (t_2) arg1;
                int intValue12 = ((Integer) arg2).intValue();
                if (composer19.O(intValue12 & 1, (intValue12 & 3) != 2 ? true : defaultFlag)) {
                    b3.s0_2 displayLarge = b1.b0_2.d;
                    b3.s0_2 displayMedium = b1.b0_2.e;
                    b3.s0_2 displaySmall = b1.b0_2.f;
                    b3.s0_2 headlineLarge = b1.b0_2.g;
                    b3.s0_2 headlineMedium = b1.b0_2.h;
                    b3.s0_2 headlineSmall = b1.b0_2.i;
                    b3.s0_2 titleLarge = b1.b0_2.m;
                    b3.s0_2 titleMedium = b1.b0_2.n;
                    b3.s0_2 titleSmall = b1.b0_2.o;
                    b3.s0_2 labelLarge = b1.b0_2.j;
                    b3.s0_2 labelMedium = b1.b0_2.k;
                    b3.s0_2 labelSmall = b1.b0_2.l;
                    // Fifteen styles are passed in order. Most are library styles run through
                    // AppTheme.withFont, but the three body slots take AppTypography.body,
                    // bodyMedium and bodyMedium again. titleMedium, labelLarge and labelMedium get
                    // their sizes replaced with 18, 17 and 15.
                    a7_2 typeScale = new a7_2(AppTheme.withFont(displayLarge), AppTheme.withFont(displayMedium), AppTheme.withFont(displaySmall), AppTheme.withFont(headlineLarge), AppTheme.withFont(headlineMedium), AppTheme.withFont(headlineSmall), AppTheme.withFont(titleLarge), b3.s0_2.a(AppTheme.withFont(titleMedium), 0L, o5.d0_2.z(18), null, null, 0L, 0L, null, 16777213), AppTheme.withFont(titleSmall), AppTypography.body, AppTypography.bodyMedium, AppTypography.bodyMedium, b3.s0_2.a(AppTheme.withFont(labelLarge), 0L, o5.d0_2.z(17), null, null, 0L, 0L, null, 16777213), b3.s0_2.a(AppTheme.withFont(labelMedium), 0L, o5.d0_2.z(15), null, null, 0L, 0L, null, 16777213), AppTheme.withFont(labelSmall));
                    // The five shape sizes grow from 8 to 30 and are handed to z0.t2.b with the
                    // color scheme, the type scale and the content.
                    z0.t2.b(colorScheme, new b5_2(j0.e_2.a(8), j0.e_2.a(12), j0.e_2.a(16), j0.e_2.a(24), j0.e_2.a(30)), typeScale, content, composer19, 0);
                } else {
                    composer19.R();
                }
                return unit;
            }
            case 21: {
                g0.h0_2 literalRequest = (g0.h0_2) capture1;
                g0.g0_2 childState = (g0.g0_2) capture2;
                t_2 composer20 = (t_2) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                if (composer20.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    g0.i0_2 provider = (g0.i0_2) literalRequest.b.a();
                    int itemIndex = childState.c;
                    Object key = childState.a;
                    // The stored index childState.c is trusted only if it is below provider.a()
                    // and the key at that index still equals childState.a. Otherwise the index is
                    // looked up again by key with provider.d.
                    if (itemIndex >= provider.a() || !provider.b(itemIndex).equals(key)) {
                        itemIndex = provider.d(key);
                        // A found index is written back to childState.c, so the next pass can skip
                        // the lookup. A -1 result leaves the old stored index in place.
                        if (itemIndex != -1) {
                            childState.c = itemIndex;
                        }
                    }
                    // When the key is no longer found, no item content is emitted. An empty group
                    // under a different key keeps both paths balanced with the p(false) below.
                    if (itemIndex != -1) {
                        composer20.X(-1664741271);
                        g0.p_2.d(provider, literalRequest.a, itemIndex, childState.a, composer20, 0);
                    } else {
                        composer20.X(-1668376610);
                    }
                    composer20.p(false);
                    // The a1.t_2 callback given to v_2.d with the key is rebuilt only when h
                    // reports that childState changed or the slot is empty.
                    boolean changedInstance4 = composer20.h(childState);
                    Object rememberedValue11 = composer20.L();
                    if (changedInstance4 || rememberedValue11 == sentinel) {
                        rememberedValue11 = new a1.t_2(16, childState);
                        composer20.h0(rememberedValue11);
                    }
                    v_2.d(key, (u6.c_2) rememberedValue11, composer20);
                } else {
                    composer20.R();
                }
                return unit;
            }
            case 22: {
                g0.h0_2 registry = (g0.h0_2) capture1;
                g0.m0_2 factory = (g0.m0_2) capture2;
                o2.p1_2 savedStateRegistryOwner = (o2.p1_2) arg1;
                n3.a_2 extras = (n3.a_2) arg2;
                // This is the only case that returns something other than unit. It wraps the
                // registry and the arg1 owner in a g0.n0_2 and passes that with extras.a to
                // factory.a.
                return factory.a(new g0.n0_2(registry, savedStateRegistryOwner), extras.a);
            }
            case 23: {
                k1.f_2 content2 = (k1.f_2) capture1;
                g0.j1_2 savedStateHolder = (g0.j1_2) capture2;
                t_2 composer21 = (t_2) arg1;
                int intValue14 = ((Integer) arg2).intValue();
                if (composer21.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    content2.g(savedStateHolder, composer21, 0);
                } else {
                    composer21.R();
                }
                return unit;
            }
            case 24: {
                r0.d_2 dataSource = (r0.d_2) capture1;
                n0.g_2 state2 = (n0.g_2) capture2;
                t_2 composer22 = (t_2) arg1;
                int intValue15 = ((Integer) arg2).intValue();
                if (composer22.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    boolean changedInstance5 = composer22.f(dataSource);
                    Object rememberedValue12 = composer22.L();
                    if (changedInstance5 || rememberedValue12 == sentinel) {
                        // The state built from the reference to the data method is rebuilt only
                        // when dataSource changes. Each pass reads its current value with getValue
                        // and passes it on.
                        rememberedValue12 = v_2.n(new c.e0_2(0, dataSource, r0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                        composer22.h0(rememberedValue12);
                    }
                    p0.l_2.a(state2, (n0.c_2) ((c3_2) rememberedValue12).getValue(), composer22, 0);
                } else {
                    composer22.R();
                }
                return unit;
            }
            case 25: {
                n0.g_2 state3 = (n0.g_2) capture1;
                n0.c_2 data = (n0.c_2) capture2;
                t_2 composer23 = (t_2) arg1;
                p0.l_2.a(state3, data, composer23, v_2.B(1));
                return unit;
            }
            case 26: {
                p0.p_2 delegate = (p0.p_2) capture1;
                Drawable drawable = (Drawable) capture2;
                t_2 composer24 = (t_2) arg1;
                delegate.a(drawable, composer24, v_2.B(49));
                return unit;
            }
            case 27: {
                q1.p_2 modifier7 = (q1.p_2) capture1;
                k1.f_2 content3 = (k1.f_2) capture2;
                t_2 composer25 = (t_2) arg1;
                v0.m0_2.b(modifier7, content3, composer25, v_2.B(49));
                return unit;
            }
            case 28: {
                v0.z0_2 classifier = (v0.z0_2) capture1;
                f7.u_2 worker2 = (f7.u_2) capture2;
                m0.a_2 operation = (m0.a_2) arg1;
                Context context = (Context) arg2;
                boolean editable = classifier.j();
                b3.h_2 annotatedText = classifier.m();
                TextClassification textClassification = null;
                String label = annotatedText != null ? annotatedText.f : null;
                b3.r0_2 selection = classifier.w;
                // selection.a packs the start in its high 32 bits and the end in its low 32 bits.
                // For a = (3L << 32) | 7 these give 3 and 7, and each is mapped through
                // classifier.b.p before a new span is built.
                b3.r0_2 selectionSpan = selection != null ? new b3.r0_2(b3.h0_2.b(classifier.b.p((int) (selection.a >> 32)), classifier.b.p((int) (selection.a & 4294967295L)))) : null;
                v0.q_2 holder2 = classifier.j;
                // done is run on every path of this case, so its items are added whether or not a
                // classification result is found.
                a1.z_2 done = new a1.z_2(classifier, worker2, context, 11);
                // Classification items are only looked for on API 28 or higher, with non-null text
                // and span and a non-null holder. On any other path only done runs, plus the
                // l0.b_2 items when text and span exist.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && label != null && selectionSpan != null && holder2 != null && (holder2 instanceof v0.q_2)) {
                    long cursorBits = selectionSpan.a;
                    Object handle = holder2.h;
                    n7.c_2 resultSlot = holder2.e;
                    // A stored result is used only if its range equals the current span and its
                    // text equals the current text. After the check f(null) is called on the slot,
                    // whether or not the stored result matched.
                    if (resultSlot.e()) {
                        v0.o0_2 cached = (v0.o0_2) holder2.g.getValue();
                        textClassification = (cached == null || !b3.r0_2.b(cursorBits, cached.b) || !v6.j_2.a(label, cached.a)) ? null : cached.c;
                        resultSlot.f(null);
                    }
                    if (textClassification == null) {
                        done.j(operation);
                    } else {
                        // With at least one action, the item for index 0 is added before done
                        // runs. Without actions, an item with index -1 is added only when an icon
                        // or a non-empty label pairs with an intent or a click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            operation.a.a(new n0.h_2(handle, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            operation.a.a(new n0.h_2(handle, textClassification, -1));
                        }
                        done.j(operation);
                        List<RemoteAction> actions = textClassification.getActions();
                        int actionCount = actions.size();
                        // Starts at 0 but skips it, because action 0 was already added above done.
                        // For three actions this adds indices 1 and 2 after done's items.
                        for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                            if (actionIndex > 0) {
                                operation.a.a(new n0.h_2(handle, textClassification, actionIndex));
                            }
                        }
                    }
                    // Runs after all classification and done items, so these items always come
                    // last, using the packed span value.
                    l0.b_2.a(operation, context, editable, label, selectionSpan.a);
                } else {
                    done.j(operation);
                    if (label != null && selectionSpan != null) {
                        l0.b_2.a(operation, context, editable, label, selectionSpan.a);
                    }
                }
                return unit;
            }
            // Any id outside 0 to 28 lands here and expects a modifier and a one-argument content
            // callback in the captures.
            default: {
                q1.p_2 modifier8 = (q1.p_2) capture1;
                u6.c_2 content4 = (u6.c_2) capture2;
                t_2 composer26 = (t_2) arg1;
                w.l_2.a(modifier8, content4, composer26, v_2.B(1));
                return unit;
            }
        }
    }
}

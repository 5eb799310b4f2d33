/*
 * Compose content lambdas chosen by kind, each called with a scope, a composer and change flags.
 * Kind 0 draws selectable category chips, kind 1 draws a transaction's status tags, and kind 2
 * draws reminder-hour chips, all inside a FlowRow. Kind 3 returns a cursor-drawing modifier, and
 * any other kind, such as the 4 set by the first constructor, draws a labelled item. The four
 * untyped state slots mean different things for each kind. The composable branches call composer.R
 * instead of drawing when composer.O returns false.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import z0.p6_2;

import app.budget.model.Category;
import app.budget.model.Transaction;

public final class RowContentLambda implements u6.f_2 {

    public final int kind;

    /**
     * Untyped slots whose type depends on kind. The casts at the start of each branch give their
     * meaning.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    public RowContentLambda(u6.e_2 label, x.e_2 holder, u6.f_2 content, u6.a_2 onClick) {
        this.kind = 4;
        this.state2 = label;
        this.state3 = holder;
        this.state1 = content;
        this.state4 = onClick;
    }

    /**
     * The argument order is state2, state3, state1, state4 and then kind, which differs from the
     * field order, so callers must match it.
     */
    public RowContentLambda(Object state2, Object state3, Object state1, Object state4, int kind) {
        this.kind = kind;
        this.state2 = state2;
        this.state3 = state3;
        this.state1 = state1;
        this.state4 = state4;
    }

    public RowContentLambda(CoreColors colors, FinanceViewModel viewModel, Context context, c1.k1_2 selectedHour) {
        this.kind = 2;
        this.state1 = colors;
        this.state2 = viewModel;
        this.state3 = context;
        this.state4 = selectedHour;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    final ArrayList categories = (ArrayList) this.state2;
                    final Long categoryValue = (Long) this.state3;
                    final CoreColors colors = (CoreColors) this.state1;
                    final u6.c_2 onSelect = (u6.c_2) this.state4;
                    c0.p0_2 flowrowscope = (c0.p0_2) o1;
                    c1.t_2 composer = (c1.t_2) o2;
                    int flags = (Integer) o3;
                    v6.j_2.e(flowrowscope, "$this$FlowRow");
                    // With flags 16, (flags & 0x11) equals 16 and flags & 1 is 0, so composer.O
                    // gets 0 and false. A true result draws the chips; a false one calls
                    // composer.R.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        int size = categories.size();
                        int index = 0;
                        while (index < size) {
                            Object element = categories.get(index);
                            index++;
                            final Category category = (Category) element;
                            final long id = category.id;
                            final boolean selected;
                            // A chip is selected only when categoryValue is non-null and equals
                            // the category id, so a null value leaves every chip unselected.
                            if (categoryValue == null || id != categoryValue.longValue()) {
                                selected = false;
                            } else {
                                selected = true;
                            }
                            final long valueOf = FinanceUi.parseHexColor(category.color);
                            final float radius = 14;
                            final j0.d_2 shape = j0.e_2.a(radius);
                            // A selected chip gets the category colour through x1.t_2.b with 0.3
                            // when colors.claro is true and 0.16 otherwise. An unselected chip
                            // uses colors.superficieFunda.
                            final q1.p_2 borderedForSpecificElement = w.l_2.c(u1.g_2.a(q1.m_2.a, shape),
                                    selected ? x1.t_2.b(!colors.claro ? 0.16F : 0.3F, valueOf) : colors.superficieFunda,
                                    x1.z_2.b);
                            // Selected chips get a border 2 wide in the category colour; the
                            // others get a border 1 wide in colors.linha.
                            final float borderWidth = selected ? (float) 2 : 1;
                            final long borderColor;
                            if (selected) {
                                borderColor = valueOf;
                            } else {
                                borderColor = colors.linha;
                            }
                            final q1.p_2 borderedSection = w.l_2.d(borderedForSpecificElement, borderWidth, borderColor,
                                    j0.e_2.a(radius));
                            final y2.j_2 role = new y2.j_2(3);
                            // A new SelectCategoryAction is stored only when onSelect, selected or
                            // category has changed, or when the slot still holds the c1.o_2.a
                            // sentinel. Otherwise the stored handler is reused.
                            final boolean changed = composer.f(onSelect) | composer.g(selected) | composer.f(category);
                            Object item = composer.L();
                            if (changed || item == c1.o_2.a) {
                                item = new SelectCategoryAction(onSelect, selected, category);
                                composer.h0(item);
                            }
                            final q1.p_2 callback = i0.c_2.b(borderedSection, selected, role, (u6.a_2) item);
                            final float vertical = 9;
                            // The values 10, 9, 14 and 9 go to c0.b_2.u in that order.
                            final q1.p_2 paddingModifier = c0.b_2.u(callback, 10, vertical, radius, vertical);
                            final q1.g_2 centerVertically = q1.c_2.o;
                            final c0.r1_2 measurePolicy = c0.p1_2.a(c0.h_2.a, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            c1.s1_2 locals = composer.l();
                            q1.p_2 modifier3 = q1.a_2.c(composer, paddingModifier);
                            q2.e_2 nodeFactory = q2.f_2.b;
                            // Opens a layout node. It is created from nodeFactory when composer.S
                            // is true and reused through k0 otherwise, and then given its measure
                            // policy, locals, hash and modifier.
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            c1.v_2.y(composer, measurePolicy, q2.f_2.f);
                            c1.v_2.y(composer, locals, q2.f_2.e);
                            c1.v_2.q(composer, hashCode, q2.f_2.g);
                            c1.v_2.u(composer, q2.f_2.h);
                            c1.v_2.y(composer, modifier3, q2.f_2.d);
                            // A 22-unit icon tinted with the category colour, followed by a 7-unit
                            // spacer and the name.
                            z0.o2_2.b(FinanceUi.findIcon(category.icon), null, c0.v1_2.j(22), valueOf, composer, 432, 0);
                            c0.b_2.e(composer, c0.v1_2.n(7));
                            final String text = category.name;
                            final b3.s0_2 textStyle = b3.s0_2.a(AppTypography.label, 0L, 0L,
                                    selected ? f3.t_2.k : f3.t_2.j, null, 0L, 0L, null, 16777211);
                            p6_2.b(text, null, colors.tinta, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            // Closes the node opened by composer.a0 for this chip.
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return h6.o_2.a;
                }
            case 1:
                {
                    final Transaction transactionValue = (Transaction) this.state2;
                    final Situacao situacao = (Situacao) this.state3;
                    final CoreColors colors = (CoreColors) this.state1;
                    final Category category = (Category) this.state4;
                    c0.p0_2 flowrowscope = (c0.p0_2) o1;
                    c1.t_2 composer = (c1.t_2) o2;
                    int flags = (Integer) o3;
                    v6.j_2.e(flowrowscope, "$this$FlowRow");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        boolean paid = transactionValue.paid;
                        Integer installmentCount = transactionValue.installmentTotal;
                        Integer installmentNumber = transactionValue.installmentNumber;
                        // Unpaid transactions get one tag chosen by situacao.nivel: 1 is amber, 2
                        // is red, and any other value is muted. Paid transactions get an empty
                        // group instead.
                        if (!paid) {
                            composer.X(582131614);
                            int type = situacao.nivel;
                            if (type != 1) {
                                if (type != 2) {
                                    composer.X(988616217);
                                    FinanceUi.tag(situacao.texto, colors.tintaSuave, colors.superficieFunda,
                                            composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.X(988611189);
                                    FinanceUi.tag(situacao.texto, colors.vermelho, colors.vermelhoFundo,
                                            composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(988613743);
                                FinanceUi.tag(situacao.texto, colors.ambar,
                                        colors.ambarFundo, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(565190331);
                        }
                        // Closes the group opened by X(582131614) or X(565190331). Each X needs
                        // exactly one matching p(false).
                        composer.p(false);
                        if (category != null) {
                            String s1 = category.name;
                            String s2 = d7.e_2.v0(transactionValue.description).toString();
                            // The label is shown when the category name differs, ignoring case,
                            // from the description as returned by d7.e_2.v0. A null name with a
                            // non-null description also shows it. For example, name "Mercado" and
                            // description "mercado" hide it.
                            if ((s1 == null) ? s2 != null : !s1.equalsIgnoreCase(s2)) {
                                composer.X(988622427);
                                FinanceUi.categoryLabel(category, composer, 0);
                            } else {
                                composer.X(565190331);
                            }
                        } else {
                            composer.X(565190331);
                        }
                        composer.p(false);
                        // A non-null fixedId marks a transaction that recurs each month.
                        if (transactionValue.fixedId != null) {
                            composer.X(988624474);
                            FinanceUi.tag("Todo m\u00eas", colors.tintaSuave, colors.superficieFunda,
                                    composer, 6);
                        } else {
                            composer.X(565190331);
                        }
                        composer.p(false);
                        // Both numbers are needed; number 2 and total 10 give "Parcela 2 de 10".
                        if (installmentNumber != null && installmentCount != null) {
                            composer.X(988628412);
                            FinanceUi.tag("Parcela " + installmentNumber + " de " + installmentCount,
                                    colors.tintaSuave, colors.superficieFunda, composer, 0);
                        } else {
                            composer.X(565190331);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return h6.o_2.a;
                }
            case 2:
                {
                    final CoreColors colors = (CoreColors) this.state1;
                    final long textColor = colors.tinta;
                    final FinanceViewModel viewModel = (FinanceViewModel) this.state2;
                    final Context context = (Context) this.state3;
                    final c1.k1_2 selectedHour = (c1.k1_2) this.state4;
                    c0.p0_2 flowrowscope = (c0.p0_2) o1;
                    c1.t_2 composer = (c1.t_2) o2;
                    int flags = (Integer) o3;
                    v6.j_2.e(flowrowscope, "$this$FlowRow");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The chips are offered only for the fixed hours 7, 8, 9, 10, 12, 15, 18
                        // and 20. If selectedHour.h() holds any other value, no chip is selected.
                        for (Number hour : (List<Number>) i6.l_2.O(new Integer[]{7, 8, 9, 10, 12, 15, 18, 20})) {
                            int hourValue = hour.intValue();
                            final boolean selected;
                            if (hourValue == selectedHour.h()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            final float height = 48;
                            final q1.p_2 sized = c0.v1_2.e(q1.m_2.a, height, 0.0F, 2);
                            final float radius = 14;
                            // A selected chip is filled and bordered with the text colour.
                            // Unselected chips use colors.superficie with a colors.linha border, 1
                            // wide in both cases.
                            final q1.p_2 borderedSection = w.l_2.d(
                                    w.l_2.c(u1.g_2.a(sized, j0.e_2.a(radius)), selected ? textColor : colors.superficie,
                                            x1.z_2.b),
                                    1, selected ? textColor : colors.linha, j0.e_2.a(radius));
                            final y2.j_2 role = new y2.j_2(3);
                            // The HourReminderSaver is rebuilt when hourValue, viewModel or
                            // context changes, or when the slot holds the sentinel. A change to
                            // selectedHour alone does not rebuild it.
                            final boolean changed = composer.d(hourValue) | composer.h(viewModel) | composer.h(context);
                            Object item = composer.L();
                            if (changed || item == c1.o_2.a) {
                                item = new HourReminderSaver(hourValue, viewModel, context, selectedHour);
                                composer.h0(item);
                            }
                            final q1.p_2 paddingModifier2 = c0.b_2.s(
                                    i0.c_2.b(borderedSection, selected, role, (u6.a_2) item), 16, 12);
                            final o2.p0_2 measurePolicy = c0.l_2.d(q1.c_2.i, false);
                            int hashCode = Long.hashCode(composer.T);
                            c1.s1_2 locals = composer.l();
                            q1.p_2 modifier3 = q1.a_2.c(composer, paddingModifier2);
                            q2.e_2 nodeFactory = q2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            c1.v_2.y(composer, measurePolicy, q2.f_2.f);
                            c1.v_2.y(composer, locals, q2.f_2.e);
                            c1.v_2.q(composer, hashCode, q2.f_2.g);
                            c1.v_2.u(composer, q2.f_2.h);
                            c1.v_2.y(composer, modifier3, q2.f_2.d);
                            // For example, hour 7 is labelled "7h".
                            final String text = hourValue + "h";
                            final b3.s0_2 textStyle = b3.s0_2.a(AppTypography.label, 0L, 0L, f3.t_2.k, null, 0L,
                                    0L, null, 16777211);
                            // Selected chips use colors.papel for the text so it stands out on the
                            // text-coloured fill.
                            p6_2.b(text, null, selected ? colors.papel : textColor, 0L, 0L, null, 0L, 0, false,
                                    0, 0, textStyle, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return h6.o_2.a;
                }
            case 3:
                {
                    final x1.n0_2 cursorBrush = (x1.n0_2) this.state2;
                    final k0.m0_2 fieldState = (k0.m0_2) this.state3;
                    final g3.x_2 value = (g3.x_2) this.state1;
                    final g3.q_2 offsetMapping = (g3.q_2) this.state4;
                    q1.p_2 ancStart = (q1.p_2) o1;
                    c1.t_2 composer = (c1.t_2) o2;
                    composer.X(-84507373);
                    // A new t0.h_2 is built from the r2.i1_2.w value whenever that value changes,
                    // so cursorState follows it.
                    final boolean enabledFlag = (Boolean) composer.j(r2.i1_2.w);
                    final boolean b2 = composer.g(enabledFlag);
                    Object obj4 = composer.L();
                    final c1.h_2 compare = c1.o_2.a;
                    if (b2 || obj4 == compare) {
                        obj4 = new t0.h_2(enabledFlag);
                        composer.h0(obj4);
                    }
                    final t0.h_2 cursorState = (t0.h_2) obj4;
                    // hasBrush is 0 only when cursorBrush.a equals 16, and the cursor is then not
                    // drawn.
                    final int hasBrush = cursorBrush.a == 16L ? 0 : 1;
                    q1.p_2 modifier;
                    // The cursor modifier is built only when all four hold: the r2.i1_2.t value is
                    // true, fieldState.b() is true, b3.r0_2.c accepts the selection, and hasBrush
                    // is non-zero. Otherwise the plain q1.m_2.a modifier is returned.
                    if ((Boolean) ((r2.t1_2) (r2.m2) composer.j(r2.i1_2.t)).a.getValue() && fieldState.b()
                            && b3.r0_2.c(value.b) && hasBrush != 0) {
                        composer.X(-707487962);
                        final b3.h_2 text = value.a;
                        final long selection = value.b;
                        final b3.r0_2 range = new b3.r0_2(selection);
                        final boolean changedState = composer.h(cursorState);
                        Object effect = composer.L();
                        if (changedState || effect == compare) {
                            effect = new f0.w_2(cursorState, null, 4);
                            composer.h0(effect);
                        }
                        final u6.e_2 block = (u6.e_2) effect;
                        final l6.h_2 coroutineContext = composer.R;
                        final boolean changedKeys = composer.f(text) | composer.f(range);
                        Object launched = composer.L();
                        // The c1.y0_2 is recreated, restarting the block, whenever the text or the
                        // selection range changes.
                        if (changedKeys || launched == compare) {
                            launched = new c1.y0_2(coroutineContext, block);
                            composer.h0(launched);
                        }
                        final boolean changedDraw = composer.h(cursorState) | composer.h(offsetMapping)
                                | composer.f(value) | composer.h(fieldState) | composer.f(cursorBrush);
                        Object obj13 = composer.L();
                        // The d.b_2 draw callback is recreated when any of its five inputs
                        // changes, so it never draws with stale state.
                        if (changedDraw || obj13 == compare) {
                            final d.b_2 drawCursor = new d.b_2(cursorState, offsetMapping, value, fieldState,
                                    cursorBrush, 1);
                            composer.h0(drawCursor);
                            obj13 = drawCursor;
                        }
                        modifier = u1.g_2.e(ancStart, (u6.c_2) obj13);
                        composer.p(false);
                    } else {
                        composer.X(-705473241);
                        composer.p(false);
                        modifier = q1.m_2.a;
                    }
                    // Closes the group opened by X(-84507373) on both paths.
                    composer.p(false);
                    return modifier;
                }
            default:
                {
                    final u6.e_2 label = (u6.e_2) this.state2;
                    final u6.f_2 content = (u6.f_2) this.state1;
                    final u6.a_2 onClick = (u6.a_2) this.state4;
                    final x.c_2 scope = (x.c_2) o1;
                    final c1.t_2 composer = (c1.t_2) o2;
                    int deviceId = (Integer) o3;
                    // When bits 6 of deviceId are clear, it records whether scope changed: 4 if
                    // composer.f(scope) reports a change and 2 otherwise.
                    if ((deviceId & 6) == 0) {
                        deviceId |= composer.f(scope) ? 4 : 2;
                    }
                    // Drawing is skipped through composer.R when (deviceId & 0x13) equals 18 and
                    // composer.O agrees.
                    if (composer.O(deviceId & 1, (deviceId & 0x13) != 18)) {
                        final String text2 = (String) label.i(composer, 0);
                        // A blank label is passed to b0.b_2.c with the message before the item is
                        // drawn.
                        if (d7.e_2.o0(text2)) {
                            b0.b_2.c("Label must not be blank");
                        }
                        final Boolean enabled = Boolean.TRUE;
                        // Moves the scope change bits two slots left, into the position the
                        // callee expects for its third argument.
                        final Integer changedFlags = deviceId << 6 & 0x380;
                        // With deviceId 4, changedFlags is 4 << 6 = 256, which lies within the
                        // 0x380 mask. The item is always passed enabled as TRUE.
                        x.b_2.a.f(text2, enabled, scope, content, onClick, composer, changedFlags);
                    } else {
                        composer.R();
                    }
                    return h6.o_2.a;
                }
        }
    }
}

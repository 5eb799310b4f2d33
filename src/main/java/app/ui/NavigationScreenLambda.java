/*
 * Implements the three-argument g callback for six UI bodies, chosen by kind: a row of four tab
 * items (0), a selectable grid of FinanceUi.icons (1), a flow of Shortcut chips (2), two list
 * items that delegate to ComposeLambda inside FinanceUi.iconBadge (3 and 4), and a month header
 * (any other kind). The three Object fields are untyped slots that each branch casts to its own
 * types, so the constructor used and kind must agree with those casts. Every branch first passes
 * its receiver to v6.j_2.e, then either builds its content or calls composer.R(), and returns
 * kotlin Unit. Click actions are stored across passes and rebuilt only when the change checks on
 * their inputs fire or the stored slot still equals empty.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.budget.model.EntryKind;
import app.budget.model.Summary;
import app.datefmt.Datas;
import z0.p6_2;
import z0.y3_2;

public final class NavigationScreenLambda implements u6.f_2 {
    /**
     * Selects the branch in g. The first constructor fixes it at 1; the other two take it from the
     * caller.
     */
    public final int kind;
    /**
     * items holds the selected TabKind (0), the selected icon holder (1), the Shortcut list (2),
     * an ArrayList (3), a Summary (4) or the FinanceViewModel (other). menuMap and state vary in
     * the same way. state is the CoreColors in every branch except the default one, where it holds
     * today.
     */
    public final Object items;
    public final Object menuMap;
    public final Object state;

    /**
     * Used for the icon grid. Kind is fixed at 1: state gets the colors, items the selected icon
     * holder and menuMap the selected color holder, matching the casts in case 1.
     */
    public NavigationScreenLambda(CoreColors colors, c1.d1_2 selectedIcon, c1.d1_2 selectedColor) {
        kind = 1;
        state = colors;
        items = selectedIcon;
        menuMap = selectedColor;
    }

    /**
     * Argument order differs from the other constructor, so the CoreColors always lands in state
     * whatever kind is passed.
     */
    public NavigationScreenLambda(Object items, CoreColors colors, Object menuMap, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = colors;
        this.menuMap = menuMap;
    }

    /**
     * Fully generic form. The default branch depends on it, because there state holds the today
     * holder rather than a CoreColors.
     */
    public NavigationScreenLambda(Object items, Object menuMap, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.menuMap = menuMap;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The fields are final, so these copies only shorten access. rectShape, empty and unit are
        // shared lookups that several branches use.
        int kind = this.kind;
        x1.i0_2 rectShape = x1.z_2.b;
        c1.h_2 empty = c1.o_2.a;
        kotlin.Unit unit = h6.o_2.a;
        Object state = this.state;
        Object menuMap = this.menuMap;
        Object items = this.items;
        // fallback is never reassigned. In cases 3 and 4, "!= 16 ? true : fallback" therefore
        // reduces to the same test the other branches use.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    TabKind selectedTab = (TabKind) items;
                    u6.c_2 onSelect = (u6.c_2) menuMap;
                    CoreColors colors = (CoreColors) state;
                    c0.s1_2 rowScope = (c0.s1_2) receiver;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    v6.j_2.e(rowScope, "$this$NavigationBar");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Each tab is an h6.m_2 built from (tab, label, icon) and read back below
                        // as e, f and g. The items are listed as MES, RESUMO, FIXAS and MAIS.
                        TabKind monthTab = TabKind.MES;
                        d2.f_2 monthIcon = v0.h0_2.e();
                        h6.m_2 monthItem = new h6.m_2(monthTab, "M\u00eas", monthIcon);
                        TabKind summaryTab = TabKind.RESUMO;
                        // monthIcon and fixedIcon come from calls. This icon instead lives in the
                        // static v0.j0_2.h and is shared with every other reader of that field.
                        d2.f_2 summaryIcon = v0.j0_2.h;
                        // Build the pie chart icon once and cache it
                        if (summaryIcon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = d2.i0_2.a;
                            long black = x1.t_2.b;
                            x1.n0_2 fill = new x1.n0_2(black);
                            d2.g_2 path = new d2.g_2();
                            path.h(11.0F, 3.18F);
                            path.l(17.64F);
                            path.c(0.0F, 0.64F, -0.59F, 1.12F, -1.21F, 0.98F);
                            path.b(5.32F, 20.8F, 2.0F, 16.79F, 2.0F, 12.0F);
                            path.j(3.32F, -8.8F, 7.79F, -9.8F);
                            path.c(0.62F, -0.14F, 1.21F, 0.34F, 1.21F, 0.98F);
                            path.a();
                            path.h(13.03F, 3.18F);
                            path.l(6.81F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(6.79F);
                            path.c(0.64F, 0.0F, 1.12F, -0.59F, 0.98F, -1.22F);
                            path.c(-0.85F, -3.76F, -3.8F, -6.72F, -7.55F, -7.57F);
                            path.c(-0.63F, -0.14F, -1.22F, 0.34F, -1.22F, 0.98F);
                            path.a();
                            path.h(13.03F, 14.01F);
                            path.l(6.81F);
                            path.c(0.0F, 0.64F, 0.59F, 1.12F, 1.22F, 0.98F);
                            path.c(3.76F, -0.85F, 6.71F, -3.82F, 7.56F, -7.58F);
                            path.c(0.14F, -0.62F, -0.35F, -1.22F, -0.98F, -1.22F);
                            path.e(-6.79F);
                            path.c(-0.56F, 0.01F, -1.01F, 0.46F, -1.01F, 1.01F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            summaryIcon = builder.b();
                            // The write-back must follow builder.b(). Without it, the field stays
                            // null and the whole path is rebuilt on every pass.
                            v0.j0_2.h = summaryIcon;
                        }
                        h6.m_2 summaryItem = new h6.m_2(summaryTab, "Resumo", summaryIcon);
                        TabKind fixedTab = TabKind.FIXAS;
                        d2.f_2 fixedIcon = v0.m0_2.h();
                        h6.m_2 fixedItem = new h6.m_2(fixedTab, "Fixas", fixedIcon);
                        TabKind moreTab = TabKind.MAIS;
                        // Uses the same null-check-and-store scheme as summaryIcon, on the field
                        // v0.j0_2.g.
                        d2.f_2 moreIcon = v0.j0_2.g;
                        // Build the menu icon once and cache it
                        if (moreIcon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = d2.i0_2.a;
                            long black = x1.t_2.b;
                            x1.n0_2 fill = new x1.n0_2(black);
                            d2.g_2 path = new d2.g_2();
                            path.h(4.0F, 18.0F);
                            path.e(16.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(4.0F, 16.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.j(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.h(4.0F, 13.0F);
                            path.e(16.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(4.0F, 11.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.j(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.h(3.0F, 7.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(16.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(4.0F, 6.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            moreIcon = builder.b();
                            v0.j0_2.g = moreIcon;
                        }
                        // The MAIS item is created inline as the fourth array element. Each pass
                        // of the loop emits one item through y3_2.b, with its own click action and
                        // colors.
                        for (h6.m_2 tabItem : (List<h6.m_2>) i6.l_2.O(new h6.m_2[]{monthItem, summaryItem, fixedItem,
                                new h6.m_2(moreTab, "Mais", moreIcon)})) {
                            TabKind tab = (TabKind) tabItem.e;
                            String label = (String) tabItem.f;
                            d2.f_2 icon = (d2.f_2) tabItem.g;
                            // TabKind has ordinal(), so == compares enum constants. At most one of
                            // the four items is selected, and none is when selectedTab is null or
                            // a different constant.
                            boolean selected = selectedTab == tab;
                            // Using | rather than || makes both composer calls run on every pass,
                            // so the number of calls stays the same whatever the first one
                            // returns.
                            boolean changed = composer.f(onSelect) | composer.d(tab.ordinal());
                            Object remembered = composer.L();
                            // A new a1.a0_2 with selector 5, bound to onSelect and this tab,
                            // replaces the stored action only when a change was reported or the
                            // stored value is still empty. Otherwise the earlier instance is
                            // reused, so onClick keeps the same identity across passes.
                            if (changed || remembered == empty) {
                                remembered = new a1.a0_2(5, onSelect, tab);
                                composer.h0(remembered);
                            }
                            u6.a_2 onClick = (u6.a_2) remembered;
                            k1.f_2 iconContent = k1.k_2.c(1699714973, new app.ranges.FunctionDispatcher(9, icon), composer);
                            k1.f_2 labelContent = k1.k_2.c(1699714973, new LabelComposable(label, 6), composer);
                            // Color roles: cedula for the selected icon, tinta for selected text,
                            // cedulaTexto for indicatorColor, tintaSuave for both the unselected
                            // icon and the unselected text, and x1.t_2.g for both disabled slots.
                            long selectedIconColor = colors.cedula;
                            long indicatorColor = colors.cedulaTexto;
                            long selectedTextColor = colors.tinta;
                            long unselectedColor = colors.tintaSuave;
                            long disabledColor = x1.t_2.g;
                            // 16L marks an unspecified color; such colors take the defaults
                            z0.p3_2 defaults = z0.m_2.j((z0.w_2) composer.j(z0.x_2.a));
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // This line must come before the next statement overwrites
                            // unselectedColor. If tintaSuave is unspecified, the icon takes
                            // defaults.d and the text takes defaults.e. Swapping the two
                            // statements would give both of them defaults.e.
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            if (unselectedColor == 16L) {
                                unselectedColor = defaults.e;
                            }
                            // The single disabledColor splits into an icon value and a text value,
                            // which fall back to defaults.f and defaults.g respectively.
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // The seven colors enter z0.p3_2 in the order selectedIcon,
                            // selectedText, indicator, unselectedIcon, unselected text,
                            // disabledIcon, disabledText. That order differs from the order in
                            // which they were filled in above.
                            y3_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    new z0.p3_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedColor, disabledIconColor, disabledTextColor), composer,
                                    intValue & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    CoreColors colors = (CoreColors) state;
                    c1.d1_2 selectedIcon = (c1.d1_2) items;
                    c1.c3_2 selectedColor = (c1.d1_2) menuMap;
                    c0.p0_2 flowScope = (c0.p0_2) receiver;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    v6.j_2.e(flowScope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // One tile is built per entry of FinanceUi.icons, keyed by its name, in
                        // that map's entrySet order.
                        for (Map.Entry entry : (Set<Map.Entry>) FinanceUi.icons.entrySet()) {
                            String name = (String) entry.getKey();
                            d2.f_2 icon = (d2.f_2) entry.getValue();
                            // selected is computed from name and the current selectedIcon value.
                            // It switches four things: the background (tinted from selectedColor
                            // versus colors.superficie), the border width (2 versus 1), the border
                            // color, and the icon tint (selectedColor versus colors.tintaSuave).
                            boolean selected = v6.j_2.a(name, (String) selectedIcon.getValue());
                            // The tile size 52 and the icon size 28 both go through c0.v1_2.j. The
                            // same corner value 14 shapes both the clip and the border.
                            q1.p_2 sized = c0.v1_2.j(52);
                            float corner = 14;
                            q1.p_2 clipped = u1.g_2.a(sized, j0.e_2.a(corner));
                            long background;
                            if (selected) {
                                // parseHexColor runs up to three times per selected tile on the
                                // same selectedColor string: for the background, the border and
                                // the tint.
                                background = x1.t_2.b(0.18F, FinanceUi.parseHexColor((String) selectedColor.getValue()));
                            } else {
                                background = colors.superficie;
                            }
                            q1.p_2 withBackground = w.l_2.c(clipped, background, rectShape);
                            float borderWidth = selected ? (float) 2 : 1;
                            long borderColor;
                            if (selected) {
                                borderColor = FinanceUi.parseHexColor((String) selectedColor.getValue());
                            } else {
                                borderColor = colors.linha;
                            }
                            q1.p_2 bordered = w.l_2.d(withBackground, borderWidth, borderColor, j0.e_2.a(corner));
                            y2.j_2 role = new y2.j_2(3);
                            // The click action, a SetTextAction over name and selectedIcon with
                            // selector 1, is rebuilt only when either input is reported changed or
                            // nothing is stored yet.
                            boolean changed = composer.f(selectedIcon) | composer.f(name);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new SetTextAction(name, selectedIcon, 1);
                                composer.h0(remembered);
                            }
                            q1.p_2 selectable = i0.c_2.b(bordered, selected, role, (u6.a_2) remembered);
                            // Each tile runs a fixed sequence. hashCode, localMap and materialized
                            // are captured first. Then come a0, then k or k0 depending on S, then
                            // the five c1.v_2 calls, then the icon, then p(true).
                            o2.p0_2 measurePolicy = c0.l_2.d(q1.c_2.i, false);
                            int hashCode = Long.hashCode(composer.T);
                            c1.s1_2 localMap = composer.l();
                            q1.p_2 materialized = q1.a_2.c(composer, selectable);
                            q2.e_2 constructor = q2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            c1.v_2.y(composer, measurePolicy, q2.f_2.f);
                            c1.v_2.y(composer, localMap, q2.f_2.e);
                            c1.v_2.q(composer, hashCode, q2.f_2.g);
                            c1.v_2.u(composer, q2.f_2.h);
                            c1.v_2.y(composer, materialized, q2.f_2.d);
                            long tint = selected ? FinanceUi.parseHexColor((String) selectedColor.getValue()) : colors.tintaSuave;
                            z0.o2_2.b(icon, name, c0.v1_2.j(28), tint, composer, 384, 0);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    List categories = (List) items;
                    CoreColors colors = (CoreColors) state;
                    u6.c_2 onClick = (u6.c_2) menuMap;
                    c0.p0_2 flowScope = (c0.p0_2) receiver;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    v6.j_2.e(flowScope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each Shortcut becomes one chip: clipped and bordered with corner 14,
                        // given a colors.superficie background and a 1-wide colors.linha border,
                        // then made clickable.
                        for (Shortcut category : (List<Shortcut>) categories) {
                            float corner = 14;
                            j0.d_2 shape = j0.e_2.a(corner);
                            q1.p_2 chip = w.l_2.d(w.l_2.c(u1.g_2.a(q1.m_2.a, shape), colors.superficie, rectShape), 1,
                                    colors.linha, j0.e_2.a(corner));
                            y2.j_2 role = new y2.j_2(0);
                            // The click action, an a1.a0_2 with selector 10, binds onClick and
                            // this category. It is rebuilt only when either is reported changed or
                            // nothing is stored yet.
                            boolean changed = composer.f(onClick) | composer.f(category);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new a1.a0_2(10, onClick, category);
                                composer.h0(remembered);
                            }
                            q1.p_2 clickable = w.l_2.h(chip, false, null, role, (u6.a_2) remembered, 11);
                            float padding = 10;
                            // The insets are 10, 10, corner and 10, so the third one is 14 rather
                            // than 10 because it reuses corner.
                            q1.p_2 padded = c0.b_2.u(clickable, padding, padding, corner, padding);
                            q1.g_2 alignment = q1.c_2.o;
                            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, alignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            c1.s1_2 localMap = composer.l();
                            q1.p_2 materialized = q1.a_2.c(composer, padded);
                            q2.e_2 constructor = q2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            // Same node sequence as the icon grid, with rowPolicy in place of
                            // measurePolicy.
                            c1.v_2.y(composer, rowPolicy, q2.f_2.f);
                            c1.v_2.y(composer, localMap, q2.f_2.e);
                            c1.v_2.q(composer, hashCode, q2.f_2.g);
                            c1.v_2.u(composer, q2.f_2.h);
                            c1.v_2.y(composer, materialized, q2.f_2.d);
                            d2.f_2 icon = FinanceUi.findIcon(category.icone);
                            // ENTRADA shortcuts get a colors.verde icon and every other tipo gets
                            // colors.tinta. The label always uses colors.tinta.
                            long tint = category.tipo == EntryKind.ENTRADA ? colors.verde : colors.tinta;
                            z0.o2_2.b(icon, null, c0.v1_2.j(22), tint, composer, 432, 0);
                            c0.b_2.e(composer, c0.v1_2.n(7));
                            String name = category.descricao;
                            b3.s0_2 textStyle = AppTypography.label;
                            p6_2.b(name, null, colors.tinta, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                    12582912, 131066);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) items;
                    CoreColors colors = (CoreColors) state;
                    LinkedHashMap map = (LinkedHashMap) menuMap;
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    v6.j_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Hands the body to ComposeLambda with list, colors and map under selector
                        // 12. The result is wrapped by k1.k_2.c under its own fixed key and passed
                        // as the third argument to FinanceUi.iconBadge, whose first two arguments
                        // are null.
                        FinanceUi.iconBadge(null, null,
                                k1.k_2.c(-1516537262, new ComposeLambda(list, colors, map, 12), composer), composer, 384, 3);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Summary summary = (Summary) items;
                    CoreColors colors = (CoreColors) state;
                    c1.c3_2 valueState = (c1.c3_2) menuMap;
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    v6.j_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Works like case 3, except that ComposeLambda gets summary, colors and
                        // valueState under selector 11, with a different key.
                        FinanceUi.iconBadge(null, null,
                                k1.k_2.c(-1446889388, new ComposeLambda(summary, colors, valueState, 11), composer), composer,
                                384, 3);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Unlike the other branches, items here is the FinanceViewModel and state is
                    // the today holder rather than a CoreColors.
                    FinanceViewModel viewModel = (FinanceViewModel) items;
                    c1.c3_2 selectedMonth = (c1.c3_2) menuMap;
                    c1.c3_2 today = (c1.c3_2) state;
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    v6.j_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The year is only shown when it differs from the current one
                        String title = c0.i0_2.l(Datas.capitalizedMonthName((String) selectedMonth.getValue()),
                                Datas.parseYear((String) selectedMonth.getValue()) != ((LocalDate) today.getValue()).getYear()
                                ? c0.i0_2.j(" de ", Datas.parseYear((String) selectedMonth.getValue())) : "");
                        String month = (String) selectedMonth.getValue();
                        LocalDate todayValue = (LocalDate) today.getValue();
                        v6.j_2.d(todayValue, "TelaResumo$lambda$3(...)");
                        String subtitle = v6.j_2.a(month, Datas.toYearMonthString(todayValue)) ? "resumo deste m\u00eas"
                                : "toque para voltar a hoje";
                        // The three header actions are stored separately: DateFormatAction
                        // selectors 0 and 1 over selectedMonth, and selector 2 over today. Each is
                        // rebuilt only when viewModel, checked with h, or its own holder, checked
                        // with f, is reported changed, or when nothing is stored yet.
                        boolean changed = composer.h(viewModel) | composer.f(selectedMonth);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new DateFormatAction(viewModel, selectedMonth, 0);
                            composer.h0(remembered);
                        }
                        u6.a_2 action = (u6.a_2) remembered;
                        boolean changed2 = composer.h(viewModel) | composer.f(selectedMonth);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new DateFormatAction(viewModel, selectedMonth, 1);
                            composer.h0(remembered2);
                        }
                        u6.a_2 action2 = (u6.a_2) remembered2;
                        boolean changed3 = composer.h(viewModel) | composer.f(today);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new DateFormatAction(viewModel, today, 2);
                            composer.h0(remembered3);
                        }
                        // The actions reach monthHeader in selector order 0, 1, 2, after the title
                        // and subtitle.
                        FinanceUi.monthHeader(title, subtitle, action, action2, (u6.a_2) remembered3, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

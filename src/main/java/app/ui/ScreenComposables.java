/*
 * Supplies small UI callbacks as one three-argument function, with kind selecting what invoke
 * does. The options are fixed labels for TextButton content, section headers for lazy list items,
 * a modifier with a remembered draw callback, a c0.l_2.a call for an x.c_2 entry, and a measure
 * step. Most branches take a scope, a c1.t_2 and an int flag word, check the scope for null and
 * ask O whether to emit, calling R otherwise. Branch 10 returns a modifier and the last branch
 * returns a measure result, while every other branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z0.p6_2;

public final class ScreenComposables implements Function3 {
    public final int kind;

    public ScreenComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 2 and 3 are identical "Cancelar" labels in tintaSuave. Kinds 1 and 8 both read
        // "Voltar", but 8 adds the tintaSuave color and a different integer argument.
        switch (this.kind) {
            case 0:
                c0.s1_2 textButtonScope = (c0.s1_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws when the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The mask here is 17, covering bits 0 and 4, so the second argument is false only
                // when bit 4 is set and bit 0 is clear. For example, flags 16 gives false, while
                // 17 or 0 give true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    p6_2.b("Pronto", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 1:
                c0.s1_2 textButtonScope2 = (c0.s1_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    p6_2.b("Voltar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                c0.s1_2 textButtonScope3 = (c0.s1_2) obj;
                c1.t_2 composer3 = (c1.t_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    p6_2.b("Cancelar", null, AppTheme.colors(composer3).tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer3, 6, 0, 131066);
                } else {
                    composer3.R();
                }
                break;
            case 3:
                c0.s1_2 textButtonScope4 = (c0.s1_2) obj;
                c1.t_2 composer4 = (c1.t_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if (composer4.O(flags4 & 1, (flags4 & 17) != 16)) {
                    p6_2.b("Cancelar", null, AppTheme.colors(composer4).tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer4, 6, 0, 131066);
                } else {
                    composer4.R();
                }
                break;
            case 4:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer5 = (c1.t_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer5.O(flags5 & 1, (flags5 & 17) != 16)) {
                    // Headers go through FinanceUi.sectionHeader rather than p6_2.b, passing only
                    // the title and nulls.
                    FinanceUi.sectionHeader("Pôr com um toque", null, null, composer5, 6, 6);
                } else {
                    composer5.R();
                }
                break;
            case 5:
                e0.c_2 lazyItemScope2 = (e0.c_2) obj;
                c1.t_2 composer6 = (c1.t_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.O(flags6 & 1, (flags6 & 17) != 16)) {
                    FinanceUi.sectionHeader("Compras parceladas", null, null, composer6, 6, 6);
                } else {
                    composer6.R();
                }
                break;
            case 6:
                c0.s1_2 textButtonScope5 = (c0.s1_2) obj;
                c1.t_2 composer7 = (c1.t_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if (composer7.O(flags7 & 1, (flags7 & 17) != 16)) {
                    p6_2.b("Salvar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                break;
            case 7:
                c0.s1_2 textButtonScope6 = (c0.s1_2) obj;
                c1.t_2 composer8 = (c1.t_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if (composer8.O(flags8 & 1, (flags8 & 17) != 16)) {
                    // claro only decides which key X receives. The accent read afterwards is
                    // cedula in both cases, and p(false) closes the group before the text is
                    // drawn.
                    composer8.X(!AppTheme.colors(composer8).claro ? -85576138 : -85575658);
                    long accent = AppTheme.colors(composer8).cedula;
                    composer8.p(false);
                    p6_2.b("Marcar como paga", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer8, 6, 12582912, 131066);
                } else {
                    composer8.R();
                }
                break;
            case 8:
                c0.s1_2 textButtonScope7 = (c0.s1_2) obj;
                c1.t_2 composer9 = (c1.t_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if (composer9.O(flags9 & 1, (flags9 & 17) != 16)) {
                    p6_2.b("Voltar", null, AppTheme.colors(composer9).tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer9, 6, 12582912, 131066);
                } else {
                    composer9.R();
                }
                break;
            case 9:
                e0.c_2 lazyItemScope3 = (e0.c_2) obj;
                c1.t_2 composer10 = (c1.t_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer10.O(flags10 & 1, (flags10 & 17) != 16)) {
                    FinanceUi.sectionHeader("Últimos 6 meses", null, null, composer10, 6, 6);
                } else {
                    composer10.R();
                }
                break;
            case 10:
                q1.p_2 modifier = (q1.p_2) obj;
                c1.t_2 composer11 = (c1.t_2) obj2;
                composer11.X(-2126899193);
                // The color comes from the a field of the value that composer.j returns for
                // v0.h1_2.a.
                long color = ((v0.g1_2) composer11.j(v0.h1_2.a)).a;
                boolean changed = composer11.e(color);
                Object remembered = composer11.L();
                // The draw callback is rebuilt and stored with h0 only when e reports the color
                // changed or when L returns the c1.o_2.a marker. Otherwise the stored callback is
                // reused.
                if (changed || remembered == c1.o_2.a) {
                    remembered = new c1.d_2(3, color);
                    composer11.h0(remembered);
                }
                Function1 onDraw = (Function1) remembered;
                // This branch returns the incoming modifier extended via e with the result of
                // u1.g_2.d rather than Unit. p(false) runs first to close the X group.
                q1.p_2 result = modifier.e(u1.g_2.d(q1.m_2.a, onDraw));
                composer11.p(false);
                return result;
            case 11:
                x.c_2 entry = (x.c_2) obj;
                c1.t_2 composer12 = (c1.t_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, flags gains 4 if f(entry) is true and 2
                // otherwise. With flags 16, a true f gives 20, and 20 & 19 = 16, so it draws. A
                // false f gives 18, which matches 18, so R runs instead.
                if ((flags11 & 6) == 0) {
                    flags11 |= composer12.f(entry) ? 4 : 2;
                }
                if (composer12.O(flags11 & 1, (flags11 & 19) != 18)) {
                    // Only entry.c varies between calls, and the rest of the modifier chain is
                    // built from fixed values.
                    c0.l_2.a(w.l_2.c(c0.v1_2.c(c0.v1_2.b(c0.b_2.t(q1.m_2.a, 0.0f, x.f_2.l, 1), 1.0f), x.f_2.k), entry.c, x1.z_2.b), composer12, 0);
                } else {
                    composer12.R();
                }
                break;
            default:
                o2.r0_2 measureScope = (o2.r0_2) obj;
                // Measures the single child obj2 with the a field of obj3, then hands the child's
                // e and f to G as this layout's width and height. The layout is therefore exactly
                // the child's size, and placement goes through a1.q1_2 wrapping that same
                // placeable.
                o2.d1_2 placeable = ((o2.o0_2) obj2).e(((n3.a_2) obj3).a);
                int width = placeable.e;
                int height = placeable.f;
                u.f1_2 rulers = new u.f1_2(23);
                a1.q1_2 placementBlock = new a1.q1_2(placeable, 9);
                return measureScope.G(width, height, i6.u_2.e, rulers, placementBlock);
        }
        return Unit.INSTANCE;
    }
}

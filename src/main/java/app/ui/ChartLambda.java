/*
 * Implements u6.e_2 so that a single object can be handed to k1.k_2.c or called later with a
 * composer and flags. i switches on variant, casts the generic fields back to the types its
 * constructor took, and calls the matching UI function. The variant is fixed by which of the three
 * constructors ran. Every constructor also stores two longs in start and end, which i passes
 * through unchanged.
 */
package app.ui;

import app.budget.model.Category;
import app.budget.model.CategoryTotal;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import z0.p6_2;
import z0.z5;

/**
 * Holds three composable bodies in one class, chosen by variant. Variant 0 reruns titledCard, 1 is
 * the category bar chart and 2 is a z5 call. The general fields store each variant's arguments.
 */
public final class ChartLambda implements u6.e_2
{
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long start;
    public final long end;
    public final Object fourth;

    /**
     * $changed is not stored. For this variant, i passes c1.v_2.B(1) to titledCard whatever
     * changed holds.
     */
    public ChartLambda(d2.f_2 icone, String descricao, String rotulo, long ouro, long escuro, u6.a_2 aoClick, int $changed)
    {
        variant = 0;
        first = icone;
        second = descricao;
        third = rotulo;
        start = ouro;
        end = escuro;
        fourth = aoClick;
    }

    @Override
    public final Object i(Object composer, Object changed)
    {
        switch (variant)
        {
            case 0:
                FinanceUi.titledCard((d2.f_2) first, (String) second, (String) third, start, end, (u6.a_2) fourth, (c1.t_2) composer, c1.v_2.B(1));
                break;
            case 1:
                ArrayList categoryTotals = (ArrayList) first;
                ArrayList semGasto = (ArrayList) second;
                CoreColors colors = (CoreColors) third;
                LinkedHashMap categories = (LinkedHashMap) fourth;
                c1.t_2 c = (c1.t_2) composer;
                // Only variant 1 reads changed. When bit 0 is clear and dirty & 3 is 2, O gets
                // false and R runs instead of drawing.
                int dirty = (Integer) changed;
                if (c.O(dirty & 1, (dirty & 3) != 2))
                {
                    // The chart is drawn when at least one list is non-empty. When both are empty,
                    // the else branch shows a fixed message in tintaSuave.
                    if (!categoryTotals.isEmpty() || !semGasto.isEmpty())
                    {
                        c.X(-810991971);
                        // The measure policy (spacing 16), local map, key hash from c.T and
                        // modifier are written to the node in this fixed order. c.S decides
                        // between k(factory) and k0().
                        c0.s_2 measurePolicy = c0.q_2.a(
                                c0.h_2.g(16), q1.c_2.q, c, 6);
                        int compositeKeyHash = Long.hashCode(c.T);
                        c1.s1_2 localMap = c.l();
                        q1.p_2 materialized = q1.a_2.c(c, q1.m_2.a);
                        q2.e_2 factory = q2.f_2.b;
                        c.a0();
                        if (c.S)
                            c.k(factory);
                        else
                            c.k0();
                        c1.v_2.y(c, measurePolicy, q2.f_2.f);
                        c1.v_2.y(c, localMap, q2.f_2.e);
                        c1.v_2.q(c, compositeKeyHash, q2.f_2.g);
                        c1.v_2.u(c, q2.f_2.h);
                        c1.v_2.y(c, materialized, q2.f_2.d);
                        c.X(707124340);
                        // uma barra por categoria com gasto no mês
                        int size = categoryTotals.size();
                        for (int n = 0; n < size; n++)
                        {
                            // categories.get returns null when a total's categoryId is missing
                            // from the map, and that null is passed to BarraDeProgresso.
                            CategoryTotal categoria = (CategoryTotal) categoryTotals.get(n);
                            ComposeScreens.BarraDeProgresso(
                                    (Category) categories.get(categoria.categoryId), categoria.total, start, end, c,
                                    0);
                        }
                        // The p calls pair with the X and a0 calls above in reverse order: false
                        // after each X group and true after a0.
                        c.p(false);
                        c.X(707127498);
                        // categorias sem gasto aparecem com total zero
                        int count = semGasto.size();
                        for (int n = 0; n < count; n++)
                        {
                            Object category = semGasto.get(n);
                            // Zero-spend categories pass 0L and the flag 48, where the loop above
                            // passes 0.
                            ComposeScreens.BarraDeProgresso((Category) category, 0L, start, end, c, 48);
                        }
                        c.p(false);
                        c.p(true);
                        c.p(false);
                    } else
                    {
                        c.X(-811101277);
                        p6_2.b("Nenhum gasto neste m\u00eas ainda.",
                                null, colors.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.bodyMedium,
                                c, 6, 0, 131066);
                        c.p(false);
                    }
                } else
                {
                    c.R();
                }
                // Variant 1 returns here; the other branches reach the shared return at the end.
                return h6.o_2.a;
            default:
                // Covers every variant other than 0 and 1, and only the third constructor sets 2.
                // As in variant 0, changed is ignored and c1.v_2.B(1) is passed.
                k1.f_2 content = (k1.f_2) first;
                u6.e_2 abrirLinks = (u6.e_2) second;
                u6.e_2 abrirPref = (u6.e_2) third;
                b3.s0_2 style = (b3.s0_2) fourth;
                c1.t_2 $composer = (c1.t_2) composer;
                z5.a(content, abrirLinks, abrirPref, style, start, end, $composer, c1.v_2.B(1));
                break;
        }
        return h6.o_2.a;
    }

    public ChartLambda(ArrayList categoryTotals, ArrayList sem, CoreColors colors, LinkedHashMap categories, long start, long end)
    {
        variant = 1;
        first = categoryTotals;
        second = sem;
        third = colors;
        fourth = categories;
        this.start = start;
        this.end = end;
    }

    /**
     * $changed is not stored here either.
     */
    public ChartLambda(k1.f_2 content, u6.e_2 abrirLinks, u6.e_2 abrirPref, b3.s0_2 style, long start, long end,
            int $changed)
    {
        variant = 2;
        first = content;
        second = abrirLinks;
        third = abrirPref;
        fourth = style;
        this.start = start;
        this.end = end;
    }
}

/*
 * Supplies the per-index body of a lazy list. m receives the item scope, the index, the composer
 * and change flags. It reads items[index], looks up its Category in itemsByKey by categoryId, and
 * draws the row with ComposeScreens.ContaDaFatura. The click action is a ConfirmAction around
 * onClick and the entry, cached through L and h0 and rebuilt only when f reports that onClick or
 * the entry changed.
 */
package app.ui;

import app.budget.model.FixedEntry;
import app.budget.model.Category;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Row body for a lazy list of fixed entries. The two variants differ only in group key and in the
 * variant passed to ConfirmAction.
 */
public final class ItemListLambda implements u6.g_2
{
    public final int variant;
    /**
     * Must cover every index m is called with, since ArrayList.get throws for an out-of-range
     * index.
     */
    public final ArrayList items;
    /**
     * Keyed by category id; an id with no entry gives the row a null Category.
     */
    public final LinkedHashMap itemsByKey;
    public final u6.c_2 onClick;

    public ItemListLambda(ArrayList fixedEntries, LinkedHashMap categories, u6.c_2 onPayEntry, int which)
    {
        variant = which;
        items = fixedEntries;
        itemsByKey = categories;
        onClick = onPayEntry;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed)
    {
        e0.c_2 $this$items;
        c1.t_2 c;
        switch (variant)
        {
            case 0:
            {
                $this$items = (e0.c_2) scope;
                int i = ((Number) index).intValue();
                c = (c1.t_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty = $changed;
                // Bits 6 and 48 set by the caller are kept. Only a clear pair is filled, from
                // f(scope) (4 or 2) and d(i) (32 or 16). Example: changed = 0 with both checks
                // false gives 2|16 = 18, and 18 & 147 is 18, not 146, so the row is drawn.
                if (($changed & 6) == 0)
                    $dirty |= (c.f($this$items) ? 4 : 2);
                if (($changed & 48) == 0)
                    $dirty |= (c.d(i) ? 32 : 16);
                if (c.O($dirty & 1, ($dirty & 147) != 146))
                {
                    FixedEntry conta = (FixedEntry) items.get(i);
                    // Each branch uses its own X key, -1645186991 here and 1834974202 in the
                    // other, and closes it with p(false) after the row.
                    c.X(-1645186991);
                    Category categoria = (Category) itemsByKey.get(conta.categoryId);
                    boolean changed$iv = c.f(onClick) | c.f(conta);
                    Object nextValue = c.L();
                    if (changed$iv || nextValue == c1.o_2.a)
                    {
                        nextValue = new ConfirmAction(onClick, conta, 1);
                        c.h0(nextValue);
                    }
                    ComposeScreens.ContaDaFatura(conta, categoria, (kotlin.jvm.functions.Function0) (u6.a_2) nextValue, c, 0);
                    c.p(false);
                } else
                {
                    c.R();
                }
                break;
            }
            default:
            {
                $this$items = (e0.c_2) scope;
                int i = ((Number) index).intValue();
                c = (c1.t_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0)
                    $dirty |= (c.f($this$items) ? 4 : 2);
                if (($changed & 48) == 0)
                    $dirty |= (c.d(i) ? 32 : 16);
                if (c.O($dirty & 1, ($dirty & 147) != 146))
                {
                    FixedEntry conta = (FixedEntry) items.get(i);
                    c.X(1834974202);
                    Category categoria = (Category) itemsByKey.get(conta.categoryId);
                    boolean changed$iv = c.f(onClick) | c.f(conta);
                    Object nextValue = c.L();
                    if (changed$iv || nextValue == c1.o_2.a)
                    {
                        // Variant 0 in ConfirmAction, unlike the 1 used for the first list type.
                        nextValue = new ConfirmAction(onClick, conta, 0);
                        c.h0(nextValue);
                    }
                    ComposeScreens.ContaDaFatura(conta, categoria, (kotlin.jvm.functions.Function0) (u6.a_2) nextValue, c, 0);
                    c.p(false);
                } else
                {
                    c.R();
                }
            }
        }
        return h6.o_2.a;
    }
}

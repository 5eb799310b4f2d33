/*
 * Draws one installment card per lazy-list row. It takes the installment at the row index, finds
 * its category in lookup by categoryId, and passes both to ComposeScreens.CartaoParcelada inside a
 * replace group. The scope and index change flags decide whether the row is drawn or skipped.
 */
package app.ui;

import app.budget.model.Category;
import app.budget.model.Installment;
import app.functions.ComposableFunction4;
import app.ui.lazy.LazyItemScope;
import app.ui.smart.Composer;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class ItemCardContent implements ComposableFunction4 {
    public final List items; public final LinkedHashMap lookup;
    public ItemCardContent(List items, LinkedHashMap lookup){this.items=items;this.lookup=lookup;}
    public Object invoke(Object p1, Object p2, Object p3, Object p4){
        LazyItemScope itemScope = (LazyItemScope) p1; int index = ((Number) p2).intValue(); Composer $composer = (Composer) p3; int $changed = ((Number) p4).intValue();
        {
            int $dirty = $changed;
            if ((($changed & 6) == 0)) {
                $dirty |= $composer.changed(itemScope) ? 4 : 2;
            }
            if ((($changed & 0x30) == 0)) {
                $dirty |= $composer.changed(index) ? 0x20 : 0x10;
            }
            // When the masked flags equal 0x92 and shouldExecute returns false, the whole row is
            // skipped; otherwise it is drawn again.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
                Installment item = (Installment) items.get(index);
                $composer.startReplaceGroup(-501890251);
                // A categoryId that is missing from lookup yields a null category.
                Category category = (Category) lookup.get(item.categoryId);
                ComposeScreens.CartaoParcelada(item, category, $composer, 0);
                $composer.endReplaceGroup(false);
            } else {
                $composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

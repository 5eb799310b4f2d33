/*
 * Composes one row of a lazy list of transactions. m unboxes the item scope, index, composer and
 * change bits and calls invoke. invoke takes the transaction at index, looks up its category in
 * categoriesById by categoryId, reads the current month, and draws a bill row. That row gets a
 * remembered click action and a remembered delete action, each recreated when its inputs fail the
 * composer's change checks.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.budget.model.Category;
import app.budget.model.Transaction;

public final class MonthListContent implements u6.g_2
{
    public final FinanceViewModel viewModel;
    public final List entries;
    public final Map categoriesById;
    public final u6.e_2 onSelect;
    public final u6.c_2 onDelete;
    public final c1.d1_2 visibleMonth;
    public final c1.d1_2 month;

    public MonthListContent(final List list, final Map map, final FinanceViewModel viewModel, final u6.e_2 onSelect, final u6.c_2 onDelete, final c1.d1_2 month, final c1.d1_2 visibleMonth) {
        this.entries = list;
        this.categoriesById = map;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.month = month;
        this.visibleMonth = visibleMonth;
    }

    @Override
    public final Object m(final Object itemScope, final Object index, final Object composer, final Object changed) {
        this.invoke(
            ((e0.c_2) itemScope),
            ((Number) index).intValue(),
            ((c1.t_2) composer),
            ((Number) changed).intValue()
        );
        return h6.o_2.a;
    }

    public final void invoke(final e0.c_2 itemScope, final int index, final c1.t_2 composer, final int changed) {
        int flags;
        // Bits 6 hold the item scope's change state. When they are zero, the composer checks it: 4
        // means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        // Same step for the index in bits 0x30: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            flags |= (composer.d(index) ? 32 : 16);
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // index must be within the list's bounds, or get throws.
            Transaction transaction = (Transaction) this.entries.get(index);
            composer.X(278634804);
            // Map.get gives null when the id has no entry, and the row then receives a null
            // category.
            Category category = (Category) this.categoriesById.get(transaction.categoryId);
            LocalDate monthValue = (LocalDate) this.month.getValue();
            FinanceViewModel viewModel = this.viewModel;
            u6.e_2 onSelect = this.onSelect;
            boolean clickChanged = composer.h(viewModel) | composer.f(onSelect) | composer.h(transaction);
            Object onClick = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (clickChanged || onClick == empty) {
                // The click action, variant 1, carries the transaction, view model, select
                // callback and the visibleMonth holder.
                RunLoadAction clickAction = new RunLoadAction(transaction, viewModel, (functions.Function2) onSelect, this.visibleMonth, 1);
                composer.h0(clickAction);
                onClick = clickAction;
            }
            u6.c_2 onDelete = this.onDelete;
            // The delete action depends only on the delete callback and the transaction.
            boolean deleteChanged = composer.f(onDelete) | composer.h(transaction);
            Object onDeleteClick = composer.L();
            if (deleteChanged || onDeleteClick == empty) {
                onDeleteClick = new ObserveAction((functions.Callback1) onDelete, transaction, 1);
                composer.h0(onDeleteClick);
            }
            FinanceUi.billListItem(transaction, category, monthValue, false, (u6.a_2) onClick, (u6.a_2) onDeleteClick, e0.c_2.a(itemScope, c0.b_2.v(q1.m_2.a, 0.0F, 0.0F, 0.0F, 10, 7)), composer, 3072);
            composer.p(false);
        }
        else {
            composer.R();
        }
    }

}

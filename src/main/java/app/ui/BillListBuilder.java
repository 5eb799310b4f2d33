/*
 * Fills a lazy column with the month screen's rows when it is invoked with the list scope. Keyed
 * header items come first. If month data is present, three groups are built from its entries:
 * unpaid expenses, income and paid expenses, each sorted by its own comparator and emitted as a
 * keyed items block after a section title. The value held in dateFilter links the first and third
 * groups: a paid expense whose id equals the held id stays among the pending ones and is left out
 * of the paid group. Every row factory receives the same cache, view model and callbacks.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.budget.model.EntryKind;
import app.budget.model.MonthData;
import app.budget.model.Transaction;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutine.ItemsSource;
import app.functions.Callback1;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lazy.LazyScope;
import app.ranges.KeyedItem;
import app.ui.smart.MutableState;
import app.ui.smart.ScreenContext;

/**
 * Holds the captured states and callbacks. Each invoke reads dateFilter and balance afresh, so the
 * rows it emits reflect their values at that moment.
 */
public final class BillListBuilder implements Callback1 {
    public final boolean showHeader;
    public final MonthData summary;
    public final ScreenContext cedula;
    public final MutableState selectedDate;
    public final FinanceViewModel navigator;
    public final MutableState filterState;
    public final MutableState dateFilter;
    /**
     * Read in invoke as a Pair whose first element is a List; that list being empty is one of the
     * two conditions for the getting-started row.
     */
    public final ScreenContext balance;
    public final Callback1 onSelect;
    public final Map cache;
    public final Function2 onItemClick;
    public final MutableState onTap;

    public BillListBuilder(boolean showHeader, MonthData summary, MutableState cedula, MutableState selectedDate, FinanceViewModel navigator, MutableState filterState, MutableState dateFilter, MutableState balance, Callback1 onSelect, Map cache, Function2 onItemClick, MutableState onTap) {
        this.showHeader = showHeader;
        this.summary = summary;
        this.cedula = cedula;
        this.selectedDate = selectedDate;
        this.navigator = navigator;
        this.filterState = filterState;
        this.dateFilter = dateFilter;
        this.balance = balance;
        this.onSelect = onSelect;
        this.cache = cache;
        this.onItemClick = onItemClick;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyScope LazyColumn = (LazyScope) p0;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean showHeader = this.showHeader;
        MutableState selectedDate = this.selectedDate;
        // The header item keyed "ola" is added only when showHeader is true.
        if (showHeader) {
            ComposeLambda2 comp = new ComposeLambda2(3, cedula, selectedDate);
            LazyScope.item(LazyColumn, "ola", new ComposableLambda(comp, true, -822670339), 2);
        }
        MutableState filterState = this.filterState;
        FinanceViewModel navigator = this.navigator;
        SummaryItemLambda comp1 = new SummaryItemLambda(showHeader, navigator, (c1.d1_2) filterState, (c1.d1_2) selectedDate);
        // The summary row is added before the null check on summary, so it appears even when there
        // is no month data.
        LazyScope.item(LazyColumn, "mes", new ComposableLambda(comp1, true, 1394228450), 2);
        MonthData summary = this.summary;
        // With no month data nothing further is built: no totals, no sections and no empty-state
        // rows.
        if (summary == null) {
            return Unit.INSTANCE;
        }
        ComposeLambda2 comp2 = new ComposeLambda2(4, summary, filterState);
        LazyScope.item(LazyColumn, "cedula", new ComposableLambda(comp2, true, -503966503), 2);
        ArrayList previousOpenEntries = summary.previousOpenEntries;
        // Entries left open from earlier months get their own item only when the list has at least
        // one element.
        if (!previousOpenEntries.isEmpty()) {
            ComposeLambda2 comp12 = new ComposeLambda2(5, previousOpenEntries, navigator);
            LazyScope.item(LazyColumn, "atrasadas", new ComposableLambda(comp12, true, 83366517), 2);
        }
        ArrayList entries = summary.entries;
        MutableState dateFilter = this.dateFilter;
        // Unpaid expenses; a paid one stays listed while its id is held in dateFilter
        ArrayList pendingList = new ArrayList<>();
        // The size is taken once and reused by all three passes over entries.
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            Object element = entries.get(index);
            Transaction transaction = (Transaction) element;
            if (transaction.type == EntryKind.SAIDA) {
                // Worked case: with a held id of 7, a paid expense with id 7 is kept here, while
                // one with id 8 is skipped and lands in the paid group instead.
                if (transaction.paid) {
                    Long heldId = (Long) dateFilter.getValue();
                    if (heldId == null || transaction.id != heldId.longValue()) {
                        continue;
                    }
                }
                pendingList.add(element);
            }
        }
        // sortedWith returns a new sorted list; OrderComparator variant 0 sets the pending order,
        // and variant 1 below sets the paid order.
        List pendingExpenses = CollectionsKt.sortedWith(pendingList, new OrderComparator(0));
        ArrayList incomeList = new ArrayList<>();
        for (int index = 0; index < size; index++) {
            Object element = entries.get(index);
            if (((Transaction) element).type == EntryKind.ENTRADA) {
                incomeList.add(element);
            }
        }
        // compareBy tries the selectors in order and consults KeyedItem(24) only when the
        // StateSetter selector ties.
        kotlin.jvm.functions.Function1[] selectors = {new StateSetter(dateFilter, 17), new KeyedItem(24)};
        List incomeEntries = CollectionsKt.sortedWith(incomeList, ComparisonsKt.compareBy(selectors));
        ArrayList paidList = new ArrayList<>();
        for (int index = 0; index < size; index++) {
            Object element = entries.get(index);
            Transaction transaction = (Transaction) element;
            // This pass is the complement of the pending pass for paid expenses, so each expense
            // entry ends up in exactly one of the two groups.
            if (transaction.type == EntryKind.SAIDA && transaction.paid) {
                Long heldId = (Long) dateFilter.getValue();
                if (heldId == null || transaction.id != heldId.longValue()) {
                    paidList.add(element);
                }
            }
        }
        List paidExpenses = CollectionsKt.sortedWith(paidList, new OrderComparator(1));
        Pair balanceValue = (Pair) this.balance.getValue();
        List firstList;
        // True only when balance holds a non-null Pair whose first list is non-null and empty; a
        // null Pair or a null list counts as not empty.
        boolean isEmpty = balanceValue != null && (firstList = (List) balanceValue.getFirst()) != null && firstList.isEmpty();
        boolean isEmpty2 = entries.isEmpty();
        Callback1 onSelect = this.onSelect;
        // The getting-started row needs both conditions: no entries this month and an empty list
        // in balance.
        if (isEmpty2 && isEmpty) {
            LazyScope.item(LazyColumn, "comecar", new ComposableLambda(new FooterItem(onSelect, 1), true, 806656950), 2);
        }
        // The pending title is always shown; when there are no pending expenses, a placeholder
        // built from all entries is added under it.
        LazyScope.item(LazyColumn, "t-pagar", new ComposableLambda(new SummaryItems(summary, 2), true, 219323930), 2);
        if (pendingExpenses.isEmpty()) {
            ListItemSection comp13 = new ListItemSection(2, entries);
            LazyScope.item(LazyColumn, "v-pagar", new ComposableLambda(comp13, true, 1529947383), 2);
        }
        // Passes the count, an ItemsSource and an IndexedListGetter built over the same list, and
        // the row lambda; CalendarContent variant 0 renders the pending rows.
        LazyColumn.items(pendingExpenses.size(), new ItemsSource(6, new KeyedItem(25), pendingExpenses), new IndexedListGetter(2, pendingExpenses), new ComposableLambda(new CalendarContent(pendingExpenses, this.cache, navigator, this.onItemClick, onSelect, this.selectedDate, this.dateFilter, this.onTap, 0), true, 802480018));
        LazyScope.item(LazyColumn, "t-entra", new ComposableLambda(new SummaryItems(summary, 0), true, 942614363), 2);
        if (incomeEntries.isEmpty()) {
            // Income mirrors the pending block, with FooterItem variant 0 as its empty-state row.
            LazyScope.item(LazyColumn, "v-entra", new ComposableLambda(new FooterItem(onSelect, 0), true, -2041729480), 2);
        }
        LazyColumn.items(incomeEntries.size(), new ItemsSource(7, new KeyedItem(22), incomeEntries), new IndexedListGetter(3, incomeEntries), new ComposableLambda(new CalendarContent(incomeEntries, this.cache, navigator, this.onItemClick, onSelect, this.selectedDate, this.dateFilter, this.onTap, 1), true, 802480018));
        // Paid expenses get neither a title nor an empty row when there are none, and their rows
        // use MonthListContent instead of CalendarContent.
        if (!paidExpenses.isEmpty()) {
            LazyScope.item(LazyColumn, "t-pago", new ComposableLambda(new SummaryItems(summary, 1), true, -1318439047), 2);
            LazyColumn.items(paidExpenses.size(), new ItemsSource(5, new KeyedItem(23), paidExpenses), new IndexedListGetter(1, paidExpenses), new ComposableLambda(new MonthListContent(paidExpenses, this.cache, navigator, this.onItemClick, onSelect, (c1.d1_2) this.selectedDate, (c1.d1_2) this.onTap), true, 802480018));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a one-argument callback with two unrelated behaviours, picked by variant, which only the
 * constructors set. Variant 0 fills a lazy list from the month summary. It always adds a
 * navigation header. When the summary's newest month matches the selected month, it also adds
 * expense and income headers and rows, an extra item, a months item and, optionally, future
 * installments. Variant 1 filters text typed into a date field, storing only digit-only input no
 * longer than the pattern. It then reports an error string through one state and the parsed time
 * in milliseconds, or null, through a callback.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import functions.Callback1;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.ListScope;
import material.DateInputValidator;
import app.budget.model.Category;
import app.budget.model.CategoryTotal;
import app.budget.model.EntryKind;
import app.budget.model.MonthSummary;
import app.budget.model.Summary;
import app.ui.smart.MutableState;
import app.ui.smart.ScreenContext;
import kotlin.text.StringsKt;
import support.CalendarDate;
import support.CalendarModel;
import support.DateInputFormat;

public final class ExpenseListContent implements Callback1 {
    /**
     * 0 selects the list builder; any other value takes the date-field path, and only 1 is ever
     * set.
     */
    public final int variant;
    /**
     * What each generic field holds depends on variant; each branch casts the fields back to the
     * types its constructor stored.
     */
    public final Object owner;
    /**
     * For variant 0, the category list; for variant 1, the MutableState that receives the error
     * text.
     */
    public final ScreenContext state;
    public final Object source;
    public final Object support;
    public final Object context;
    public final Object styling;
    public final Object store;

    /**
     * Date-field constructor: owner is the format, state receives errors, source receives the
     * parsed millis, and store holds the field's text value.
     */
    public ExpenseListContent(DateInputFormat owner, MutableState state, Callback1 source, CalendarModel support, Locale context, DateInputValidator styling, MutableState store) {
        this.variant = 1;
        this.owner = owner;
        this.state = state;
        this.source = source;
        this.support = support;
        this.context = context;
        this.styling = styling;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    FinanceViewModel financeViewModel = (FinanceViewModel) this.owner;
                    ScreenContext selectedMonth = (ScreenContext) this.source;
                    ScreenContext secondary = (ScreenContext) this.support;
                    ScreenContext summaryState = (ScreenContext) this.context;
                    CoreColors theme = (CoreColors) this.styling;
                    LinkedHashMap selected = (LinkedHashMap) this.store;
                    ListScope scope = (ListScope) obj;
                    NavigationScreenLambda header = new NavigationScreenLambda(financeViewModel, selectedMonth, secondary, 5);
                    // The header is added before the null check, so it is the only item while no
                    // summary is available.
                    ListScope.item(scope, null, new ComposableLambda(header, true, -12222725), 3);
                    Summary summary = (Summary) summaryState.getValue();
                    if (summary != null) {
                        ArrayList list = summary.byCategory;
                        MonthSummary lastMonth = (MonthSummary) CollectionsKt.lastOrNull(summary.months);
                        // Rows are listed only when the summary's newest month equals the selected
                        // month. An empty months list compares null against the selected month.
                        if (Intrinsics.areEqual(lastMonth != null ? lastMonth.month : null, (String) selectedMonth.getValue())) {
                            // byCategory is split by kind in two passes, each keeping the original
                            // order.
                            ArrayList expenseCats = new ArrayList<>();
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                if (((CategoryTotal) item).type == EntryKind.SAIDA) {
                                    expenseCats.add(item);
                                }
                            }
                            ArrayList incomeCats = new ArrayList<>();
                            int size1 = list.size();
                            int index1 = 0;
                            while (index1 < size1) {
                                Object item = list.get(index1);
                                index1++;
                                if (((CategoryTotal) item).type == EntryKind.ENTRADA) {
                                    incomeCats.add(item);
                                }
                            }
                            int expenseCount = expenseCats.size();
                            int index2 = 0;
                            // Totals are plain long sums of each list. For example, expenses of
                            // 300 and 200 with income of 1000 give totalExpense 500 and
                            // totalIncome 1000.
                            long totalExpense = 0L;
                            while (index2 < expenseCount) {
                                Object item = expenseCats.get(index2);
                                index2++;
                                totalExpense += ((CategoryTotal) item).total;
                            }
                            int incomeCount = incomeCats.size();
                            int index3 = 0;
                            long totalIncome = 0L;
                            while (index3 < incomeCount) {
                                Object item = incomeCats.get(index3);
                                index3++;
                                totalIncome += ((CategoryTotal) item).total;
                            }
                            // Expense categories with a monthly limit and no spending yet
                            Iterable allCategories = (List) state.getValue();
                            ArrayList unspentLimited = new ArrayList<>();
                            // The label lets a match in the inner scan skip to the next category
                            // without adding it. A null categoryId never matches, and with no
                            // expense rows every limited expense category is added.
                            categories: for (Object item : allCategories) {
                                Category category = (Category) item;
                                if (category.type == EntryKind.SAIDA && category.limit != null) {
                                    if (!expenseCats.isEmpty()) {
                                        int count = expenseCats.size();
                                        int position = 0;
                                        while (position < count) {
                                            Object expense = expenseCats.get(position);
                                            position++;
                                            Long categoryId = ((CategoryTotal) expense).categoryId;
                                            long id = category.id;
                                            if (categoryId != null && categoryId.longValue() == id) {
                                                continue categories;
                                            }
                                        }
                                    }
                                    unspentLimited.add(item);
                                }
                            }
                            // Finds the largest expense total with compareTo. With totals 300 and
                            // 200 it is 300; with no expense rows it stays null.
                            Iterator iterator = expenseCats.iterator();
                            Long largest;
                            if (!iterator.hasNext()) {
                                largest = null;
                            } else {
                                largest = ((CategoryTotal) iterator.next()).total;
                                while (iterator.hasNext()) {
                                    Long total = ((CategoryTotal) iterator.next()).total;
                                    if (largest.compareTo(total) < 0) {
                                        largest = total;
                                    }
                                }
                            }
                            long minimum = 1L;
                            long largestValue;
                            if (largest != null) {
                                largestValue = largest;
                            } else {
                                largestValue = 1L;
                            }
                            // maxByCategory is at least 1: null, or any value below 1, becomes 1.
                            // A largest total of 0 therefore yields 1.
                            long maxByCategory = largestValue >= 1L ? largestValue : minimum;
                            // Item order below is fixed: expense header, then expense rows (also
                            // given the unspent limited categories, the selection map,
                            // maxByCategory and the total), income header, income rows, a
                            // ScreenComposables item, then the months item.
                            MoneyItemContent expenseHeader = new MoneyItemContent(1, totalExpense);
                            ListScope.item(scope, null, new ComposableLambda(expenseHeader, true, -929791182), 3);
                            ShortcutListItem expenseItems = new ShortcutListItem(expenseCats, unspentLimited, theme, selected, maxByCategory, totalExpense);
                            ListScope.item(scope, null, new ComposableLambda(expenseItems, true, -894967245), 3);
                            MoneyItemContent incomeHeader = new MoneyItemContent(0, totalIncome);
                            ListScope.item(scope, null, new ComposableLambda(incomeHeader, true, -860143308), 3);
                            NavigationScreenLambda incomeItems = new NavigationScreenLambda(incomeCats, theme, selected, 3);
                            ListScope.item(scope, null, new ComposableLambda(incomeItems, true, -825319371), 3);
                            ListScope.item(scope, null, new ComposableLambda(new ScreenComposables(9), false, 1433781054), 3);
                            NavigationScreenLambda monthItems = new NavigationScreenLambda(summary, theme, selectedMonth, 4);
                            ListScope.item(scope, null, new ComposableLambda(monthItems, true, -755671497), 3);
                            // The installment header and rows are added only when the summary
                            // lists at least one future installment.
                            if (!summary.futureInstallments.isEmpty()) {
                                ComposeLambda3 installmentsHeader = new ComposeLambda3(2, summary);
                                ListScope.item(scope, null, new ComposableLambda(installmentsHeader, true, 2024989389), 3);
                                ComposeLambda2 installmentItems = new ComposeLambda2(6, summary, theme);
                                ListScope.item(scope, null, new ComposableLambda(installmentItems, true, 230837380), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DateInputFormat format = (DateInputFormat) this.owner;
                    Callback1 callback1 = (Callback1) this.source;
                    CalendarModel calendar = (CalendarModel) this.support;
                    Locale locale = (Locale) this.context;
                    DateInputValidator validator = (DateInputValidator) this.styling;
                    MutableState fieldState = (MutableState) this.store;
                    TextFieldValue it = (TextFieldValue) obj;
                    String completeText = it.annotatedString.text;
                    int length = completeText.length();
                    String pattern = format.patternWithoutDelimiters;
                    // Only digits, up to the pattern's length, are accepted
                    if (length <= pattern.length()) {
                        int position = 0;
                        while (true) {
                            if (position >= completeText.length()) {
                                // Reached only after every character proved to be a digit. The new
                                // value is stored before validation, so partial input stays
                                // visible in the field.
                                fieldState.setValue(it);
                                String completeInput = StringsKt.trim(completeText).toString();
                                MutableState errorState = (MutableState) state;
                                // Incomplete input clears the error and reports null. With an
                                // 8-character pattern, 4 digits end here, while 9 digits never
                                // pass the length check.
                                if (completeInput.length() == 0 || completeInput.length() < pattern.length()) {
                                    errorState.setValue("");
                                    callback1.invoke(null);
                                    break;
                                }
                                // Full-length input is parsed with the pattern and locale, and the
                                // validator's result becomes the error text.
                                CalendarDate date = calendar.parse(completeInput, pattern, locale);
                                errorState.setValue(validator.validate(date, locale));
                                // Millis are passed only when the error text is empty and parsing
                                // gave a date; an error or a failed parse reports null.
                                callback1.invoke(((CharSequence) errorState.getValue()).length() == 0 && date != null ? Long.valueOf(date.utcTimeMillis)
                                        : null);
                                break;
                            }
                            // A non-digit ends the scan without storing anything, so the field
                            // keeps its last accepted value and no callback fires.
                            if (!Character.isDigit(completeText.charAt(position))) {
                                break;
                            }
                            position++;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * List-builder constructor. Its argument order differs from the field order: state here is the
     * category list, and store is the selection map handed to the row items.
     */
    public ExpenseListContent(FinanceViewModel owner, ScreenContext source, ScreenContext support, ScreenContext context, ScreenContext state, CoreColors styling, LinkedHashMap store) {
        this.variant = 0;
        this.owner = owner;
        this.source = source;
        this.support = support;
        this.context = context;
        this.state = state;
        this.styling = styling;
        this.store = store;
    }
}

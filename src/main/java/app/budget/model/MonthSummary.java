/*
 * Immutable income and expense totals for one month, compared and hashed over all three fields.
 */
package app.budget.model;

import kotlin.jvm.internal.Intrinsics;

public final class MonthSummary {
    public final String month;
    public final long income;
    public final long expenses;

    public MonthSummary(String mes, long entradas, long saidas) {
        this.month = mes;
        this.income = entradas;
        this.expenses = saidas;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MonthSummary)) return false;
        MonthSummary other = (MonthSummary) o;
        if (!Intrinsics.areEqual(this.month, other.month)) return false;
        if (this.income != other.income) return false;
        if (this.expenses != other.expenses) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the month text and folds in income and then expenses with multiplier 31, the
        // same order equals checks them in.
        int h = this.month.hashCode();
        h = (h * 31) + Long.hashCode(this.income);
        h = (h * 31) + Long.hashCode(this.expenses);
        return h;
    }

    @Override
    public String toString() {
        return "ResumoMes(mes=" + this.month + ", entradas=" + this.income + ", saidas=" + this.expenses + ")";
    }
}

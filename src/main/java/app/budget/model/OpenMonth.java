/*
 * Immutable count and total of open entries for one month, with equality and hashing over all
 * three fields.
 */
package app.budget.model;

import kotlin.jvm.internal.Intrinsics;

/** Mês com lançamentos em aberto: quantidade e total. */
public final class OpenMonth {
    public final String month;
    public final int count;
    public final long total;

    /**
     * The constructor order is count, total, month, unlike the field order of month, count, total.
     */
    public OpenMonth(int count, long total, String month) {
        this.month = month;
        this.count = count;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenMonth)) return false;
        OpenMonth other = (OpenMonth) o;
        if (!Intrinsics.areEqual(this.month, other.month)) return false;
        if (this.count != other.count) return false;
        if (this.total != other.total) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.month.hashCode();
        h = (h * 31) + Integer.hashCode(this.count);
        h = (h * 31) + Long.hashCode(this.total);
        return h;
    }

    @Override
    public String toString() {
        // The count is labelled n in the text.
        return "MesEmAberto(mes=" + this.month + ", n=" + this.count + ", total=" + this.total + ")";
    }
}

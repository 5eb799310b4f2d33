/*
 * Bundles one month's data: the month key, its entry list, its totals and a second list of earlier
 * entries still open. equals compares the lists element by element in order, so the same entries
 * in a different order make two instances unequal.
 */
package app.budget.model;

import java.util.ArrayList;
import java.util.Objects;

public final class MonthData {
    public final String month;
    /**
     * Raw ArrayList; equality and hashing delegate to its elements' own equals and hashCode.
     */
    public final ArrayList entries;
    public final Totals totals;
    public final ArrayList previousOpenEntries;

    public MonthData(String mes, ArrayList lancamentos, Totals totais, ArrayList anterioresEmAberto) {
        this.month = mes;
        this.entries = lancamentos;
        this.totals = totais;
        this.previousOpenEntries = anterioresEmAberto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MonthData)) {
            return false;
        } else {
            MonthData other = (MonthData) o;
            if (!Objects.equals(this.month, other.month)) {
                return false;
            } else if (!this.entries.equals(other.entries)) {
                return false;
            } else if (!this.totals.equals(other.totals)) {
                return false;
            } else {
                return this.previousOpenEntries.equals(other.previousOpenEntries);
            }
        }
    }

    @Override
    public final int hashCode() {
        // month, both lists and totals are dereferenced, so none may be null for hashCode,
        // although equals compares month with Objects.equals.
        int result = this.month.hashCode();
        result = 31 * result + this.entries.hashCode();
        result = 31 * result + this.totals.hashCode();
        result = 31 * result + this.previousOpenEntries.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DadosMes(mes=" + this.month + ", lancamentos=" + this.entries + ", totais=" + this.totals + ", anterioresEmAberto=" + this.previousOpenEntries + ')';
    }
}

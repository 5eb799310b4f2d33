/*
 * Holds the three lists behind a summary and compares them through ArrayList.equals. Two summaries
 * are equal when each list has equal items in the same order.
 */
package app.budget.model;

import java.util.ArrayList;

/** Resumo: meses, totais por categoria e parcelas futuras. */
public final class Summary {
    public final ArrayList months;
    public final ArrayList byCategory;
    public final ArrayList futureInstallments;

    public Summary(ArrayList meses, ArrayList porCategoria, ArrayList parcelasFuturas) {
        this.months = meses;
        this.byCategory = porCategoria;
        this.futureInstallments = parcelasFuturas;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) o;
        return this.months.equals(summary.months) && this.byCategory.equals(summary.byCategory) && this.futureInstallments.equals(summary.futureInstallments);
    }

    public final int hashCode() {
        // Uses the same 31-based fold as the other models: months, then byCategory, then
        // futureInstallments.
        return this.futureInstallments.hashCode() + ((this.byCategory.hashCode() + (this.months.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Resumo(meses=" + this.months + ", porCategoria=" + this.byCategory + ", parcelasFuturas=" + this.futureInstallments + ")";
    }
}

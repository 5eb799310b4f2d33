/*
 * Immutable record of an installment plan: the value of each installment, how many there are, the
 * first and last month, the day, an optional category and how many are paid. Two plans are equal
 * only when all nine fields match. Strings and the category id are compared null-safely with
 * Intrinsics.areEqual, and the numbers are compared by value.
 */
package app.budget.model;

import kotlin.jvm.internal.Intrinsics;

/** Parcelamento registrado. */
public final class Installment {
    public final long id;
    public final String description;
    public final long installmentValue;
    public final int installmentCount;
    public final String firstMonth;
    public final int day;
    public final Long categoryId;
    public final int paidCount;
    public final String lastMonth;

    /**
     * The arguments follow the field order, and each Portuguese parameter maps one to one onto an
     * English field; for example, valorParcela goes to installmentValue and pagas goes to
     * paidCount.
     */
    public Installment(long id, String descricao, long valorParcela, int parcelas, String primeiroMes, int dia, Long categoriaId, int pagas, String ultimoMes) {
        this.id = id;
        this.description = descricao;
        this.installmentValue = valorParcela;
        this.installmentCount = parcelas;
        this.firstMonth = primeiroMes;
        this.day = dia;
        this.categoryId = categoriaId;
        this.paidCount = pagas;
        this.lastMonth = ultimoMes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Installment)) return false;
        Installment other = (Installment) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (this.installmentValue != other.installmentValue) return false;
        if (this.installmentCount != other.installmentCount) return false;
        if (!Intrinsics.areEqual(this.firstMonth, other.firstMonth)) return false;
        if (this.day != other.day) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (this.paidCount != other.paidCount) return false;
        if (!Intrinsics.areEqual(this.lastMonth, other.lastMonth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in declaration order with multiplier 31, the same order equals
        // checks them in. Only categoryId has a null branch, which adds 0.
        int h = Long.hashCode(this.id);
        h = (h * 31) + this.description.hashCode();
        h = (h * 31) + Long.hashCode(this.installmentValue);
        h = (h * 31) + Integer.hashCode(this.installmentCount);
        h = (h * 31) + this.firstMonth.hashCode();
        h = (h * 31) + Integer.hashCode(this.day);
        h = (h * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        h = (h * 31) + Integer.hashCode(this.paidCount);
        h = (h * 31) + this.lastMonth.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The labels are the Portuguese parameter names (valorParcela, parcelas, pagas,
        // ultimoMes), not the field names.
        return "Parcelamento(id=" + this.id + ", descricao=" + this.description + ", valorParcela=" + this.installmentValue + ", parcelas=" + this.installmentCount + ", primeiroMes=" + this.firstMonth + ", dia=" + this.day + ", categoriaId=" + this.categoryId + ", pagas=" + this.paidCount + ", ultimoMes=" + this.lastMonth + ")";
    }
}

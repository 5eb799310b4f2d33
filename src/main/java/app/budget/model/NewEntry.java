/*
 * Immutable values for an entry to be created: kind, month, text, amount, day, optional category,
 * paid flag, note, and three options (repeat, variable, number of installments). Equality and
 * hashing cover all eleven fields, with null-safe comparison for the strings and the category.
 */
package app.budget.model;

import kotlin.jvm.internal.Intrinsics;

/** Dados de um novo lançamento. */
public final class NewEntry {
    public final EntryKind type;
    public final String month;
    public final String description;
    public final long amount;
    public final int day;
    public final Long categoryId;
    public final boolean paid;
    public final String note;
    public final boolean repeat;
    public final boolean variable;
    public final int installments;

    /**
     * Arguments follow the field order: tipo, mes, descricao, valor, dia, categoriaId, pago, obs,
     * repetir, variavel, parcelas. Several neighbours share a type, so a swapped pair still
     * compiles.
     */
    public NewEntry(EntryKind tipo, String mes, String descricao, long valor, int dia, Long categoriaId, boolean pago, String obs, boolean repetir, boolean variavel, int parcelas) {
        this.type = tipo;
        this.month = mes;
        this.description = descricao;
        this.amount = valor;
        this.day = dia;
        this.categoryId = categoriaId;
        this.paid = pago;
        this.note = obs;
        this.repeat = repetir;
        this.variable = variavel;
        this.installments = parcelas;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewEntry)) return false;
        NewEntry other = (NewEntry) o;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.month, other.month)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (this.amount != other.amount) return false;
        if (this.day != other.day) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (this.paid != other.paid) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (this.repeat != other.repeat) return false;
        if (this.variable != other.variable) return false;
        if (this.installments != other.installments) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.type.hashCode();
        h = (h * 31) + this.month.hashCode();
        h = (h * 31) + this.description.hashCode();
        h = (h * 31) + Long.hashCode(this.amount);
        h = (h * 31) + Integer.hashCode(this.day);
        // A null category adds 0; the other fields are dereferenced directly.
        h = (h * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the hash.
        h = (h * 31) + Boolean.hashCode(this.paid);
        h = (h * 31) + this.note.hashCode();
        h = (h * 31) + Boolean.hashCode(this.repeat);
        h = (h * 31) + Boolean.hashCode(this.variable);
        h = (h * 31) + Integer.hashCode(this.installments);
        return h;
    }

    @Override
    public String toString() {
        // The labels are the Portuguese parameter names, not the field names.
        return "NovoLancamento(tipo=" + this.type + ", mes=" + this.month + ", descricao=" + this.description + ", valor=" + this.amount + ", dia=" + this.day + ", categoriaId=" + this.categoryId + ", pago=" + this.paid + ", obs=" + this.note + ", repetir=" + this.repeat + ", variavel=" + this.variable + ", parcelas=" + this.installments + ")";
    }
}

/*
 * Immutable value for one fixas row: an income or expense with its amount, day, optional category,
 * start date, optional end date and variable flag. equals and hashCode cover all nine fields, and
 * toString labels them in Portuguese.
 */
package app.budget.model;

import java.util.Objects;

public final class FixedEntry {
    public final long id;
    public final EntryKind type;
    public final String description;
    public final long amount;
    public final int day;
    public final Long categoryId;
    /**
     * Kept as text, matching the inicio and fim TEXT columns. startDate must be non-null for
     * hashCode, while a null endDate adds 0.
     */
    public final String startDate;
    public final String endDate;
    /**
     * Mirrors the variavel column, which the schema stores as an INTEGER defaulting to 0.
     */
    public final boolean variable;

    public FixedEntry(long id, EntryKind type, String description, long amount, int day, Long categoryId, String startDate, String endDate, boolean variable) {
        this.id = id;
        this.type = type;
        this.description = description;
        this.amount = amount;
        this.day = day;
        this.categoryId = categoryId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.variable = variable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FixedEntry)) {
            return false;
        } else {
            FixedEntry entry = (FixedEntry) other;
            if (this.id != entry.id) {
                return false;
            } else if (this.type != entry.type) {
                return false;
            } else if (!Objects.equals(this.description, entry.description)) {
                return false;
            } else if (this.amount != entry.amount) {
                return false;
            } else if (this.day != entry.day) {
                return false;
            } else if (!Objects.equals(this.categoryId, entry.categoryId)) {
                return false;
            } else if (!Objects.equals(this.startDate, entry.startDate)) {
                return false;
            } else if (!Objects.equals(this.endDate, entry.endDate)) {
                return false;
            } else {
                return this.variable == entry.variable;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + hash; e.g. id 1 seeds Long.hashCode(1) = 1,
        // then 1 * 31 + the type hash, and so on. type and description are dereferenced, so they
        // must be non-null.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + this.day;
        Long categoryIdValue = this.categoryId;
        result = result * 31 + (categoryIdValue != null ? categoryIdValue.hashCode() : 0);
        result = result * 31 + this.startDate.hashCode();
        String endDateValue = this.endDate;
        result = result * 31 + (endDateValue != null ? endDateValue.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.variable);
        return result;
    }

    @Override
    public final String toString() {
        return "Fixa(id=" + this.id + ", tipo=" + this.type + ", descricao=" + this.description + ", valor=" + this.amount + ", dia=" + this.day + ", categoriaId=" + this.categoryId + ", inicio=" + this.startDate + ", fim=" + this.endDate + ", variavel=" + this.variable + ')';
    }
}

/*
 * Holds the editable values of an entry (description, amount, day, optional category, notes and
 * paid flag) as one immutable value, compared and hashed over all six fields.
 */
package app.budget.model;

import java.util.Objects;

public final class EntryEdit {
    public final String description;
    public final long amount;
    public final int day;
    /**
     * Null means no category; both equals and hashCode accept it.
     */
    public final Long categoryId;
    public final String notes;
    public final boolean paid;


    public EntryEdit(String description, long amount, int day, Long categoryId, String notes, boolean paid) {
        this.description = description;
        this.amount = amount;
        this.day = day;
        this.categoryId = categoryId;
        this.notes = notes;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EntryEdit)) {
            return false;
        } else {
            EntryEdit otherEdit = (EntryEdit) other;
            if (!Objects.equals(description, otherEdit.description)) {
                return false;
            } else if (amount != otherEdit.amount) {
                return false;
            } else if (day != otherEdit.day) {
                return false;
            } else if (!Objects.equals(categoryId, otherEdit.categoryId)) {
                return false;
            } else if (!Objects.equals(notes, otherEdit.notes)) {
                return false;
            } else {
                return paid == otherEdit.paid;
            }
        }
    }

    @Override
    public final int hashCode() {
        // description and notes are dereferenced directly, so both must be non-null for hashCode,
        // while a null categoryId adds 0. The int day is added as is, which gives the same value
        // as Integer.hashCode would.
        int result = description.hashCode();
        result = result * 31 + Long.hashCode(amount);
        result = result * 31 + day;
        Long categoryIdValue = categoryId;
        result = result * 31 + (categoryIdValue != null ? categoryIdValue.hashCode() : 0);
        result = result * 31 + notes.hashCode();
        result = result * 31 + Boolean.hashCode(paid);
        return result;
    }

    @Override
    public final String toString() {
        return "Edicao(descricao=" + description + ", valor=" + amount + ", dia=" + day + ", categoriaId=" + categoryId + ", obs=" + notes + ", pago=" + paid + ')';
    }
}

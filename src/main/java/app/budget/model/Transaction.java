/*
 * Immutable value for one monthly entry that largely mirrors a lancamentos row. It carries the
 * month key, kind, description, amount, day, optional category, paid state and date, notes, links
 * to a fixed entry or installment plan, the installment position and total, and an estimated flag.
 * equals checks all fifteen fields in declaration order and returns at the first mismatch.
 * hashCode folds the same fields with the 31 multiplier, counting each null optional as 0, and
 * toString prints them under Portuguese labels.
 */
package app.budget.model;

import java.time.LocalDate;
import java.util.Objects;

public final class Transaction {
    public final long id;
    public final String month;
    public final EntryKind type;
    public final String description;
    public final long amount;
    public final int day;
    public final Long categoryId;
    public final boolean paid;
    /**
     * Null when no payment date is recorded; compared with LocalDate.equals, so equal dates held
     * in different instances match.
     */
    public final LocalDate paidDate;
    public final String notes;
    /**
     * fixedId and installmentId are nullable; the schema sets the matching columns to NULL when
     * the referenced fixas or parcelamentos row is deleted.
     */
    public final Long fixedId;
    public final Long installmentId;
    /**
     * The installment position and total are boxed, so entries outside a plan can hold null in
     * both.
     */
    public final Integer installmentNumber;
    public final Integer installmentTotal;
    /**
     * Mirrors the estimado column, which defaults to 0 (false).
     */
    public final boolean estimated;

    public Transaction(long id, String month, EntryKind type, String description, long amount, int day, Long categoryId,
                        boolean paid, LocalDate paidDate, String notes, Long fixedId, Long installmentId,
                        Integer installmentNumber, Integer installmentTotal, boolean estimated) {
        this.id = id;
        this.month = month;
        this.type = type;
        this.description = description;
        this.amount = amount;
        this.day = day;
        this.categoryId = categoryId;
        this.paid = paid;
        this.paidDate = paidDate;
        this.notes = notes;
        this.fixedId = fixedId;
        this.installmentId = installmentId;
        this.installmentNumber = installmentNumber;
        this.installmentTotal = installmentTotal;
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Transaction)) {
            return false;
        } else {
            Transaction transaction = (Transaction) other;
            if (this.id != transaction.id) {
                return false;
            } else if (!Objects.equals(this.month, transaction.month)) {
                return false;
            } else if (this.type != transaction.type) {
                return false;
            } else if (!Objects.equals(this.description, transaction.description)) {
                return false;
            } else if (this.amount != transaction.amount) {
                return false;
            } else if (this.day != transaction.day) {
                return false;
            } else if (!Objects.equals(this.categoryId, transaction.categoryId)) {
                return false;
            } else if (this.paid != transaction.paid) {
                return false;
            } else if (!Objects.equals(this.paidDate, transaction.paidDate)) {
                return false;
            } else if (!Objects.equals(this.notes, transaction.notes)) {
                return false;
            } else if (!Objects.equals(this.fixedId, transaction.fixedId)) {
                return false;
            } else if (!Objects.equals(this.installmentId, transaction.installmentId)) {
                return false;
            } else if (!Objects.equals(this.installmentNumber, transaction.installmentNumber)) {
                return false;
            } else if (!Objects.equals(this.installmentTotal, transaction.installmentTotal)) {
                return false;
            } else {
                return this.estimated == transaction.estimated;
            }
        }
    }

    @Override
    public final int hashCode() {
        // month, type, description and notes are dereferenced directly and must be non-null; every
        // other reference field may be null. Example of the fold: id 7 gives 7, then 7 * 31 + the
        // month hash, continuing through all fifteen fields.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.month.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + this.day;
        Long categoryIdValue = this.categoryId;
        result = result * 31 + (categoryIdValue != null ? categoryIdValue.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.paid);
        LocalDate paidDateValue = this.paidDate;
        result = result * 31 + (paidDateValue != null ? paidDateValue.hashCode() : 0);
        result = result * 31 + this.notes.hashCode();
        Long fixedIdValue = this.fixedId;
        result = result * 31 + (fixedIdValue != null ? fixedIdValue.hashCode() : 0);
        Long installmentIdValue = this.installmentId;
        result = result * 31 + (installmentIdValue != null ? installmentIdValue.hashCode() : 0);
        Integer installmentNumberValue = this.installmentNumber;
        result = result * 31 + (installmentNumberValue != null ? installmentNumberValue.hashCode() : 0);
        Integer installmentTotalValue = this.installmentTotal;
        result = result * 31 + (installmentTotalValue != null ? installmentTotalValue.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.estimated);
        return result;
    }

    @Override
    public final String toString() {
        return "Lancamento(id=" + this.id + ", mes=" + this.month + ", tipo=" + this.type + ", descricao=" + this.description + ", valor=" + this.amount + ", dia=" + this.day + ", categoriaId=" + this.categoryId + ", pago=" + this.paid + ", pagoEm=" + this.paidDate + ", obs=" + this.notes + ", fixaId=" + this.fixedId + ", parcelamentoId=" + this.installmentId + ", parcela=" + this.installmentNumber + ", parcelasTotal=" + this.installmentTotal + ", estimado=" + this.estimated + ')';
    }
}

/*
 * Immutable total amount for one entry kind and one category, compared and hashed over all three
 * fields. A null categoryId is allowed and matches another null through the null-safe
 * Intrinsics.areEqual.
 */
package app.budget.model;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryTotal {
    public final EntryKind type;
    public final Long categoryId;
    public final long total;

    public CategoryTotal(EntryKind tipo, Long categoriaId, long total) {
        this.type = tipo;
        this.categoryId = categoriaId;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryTotal)) return false;
        CategoryTotal other = (CategoryTotal) o;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (this.total != other.total) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.type.hashCode();
        // A null category adds 0, which keeps the hash consistent with the null-safe comparison in
        // equals.
        h = (h * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        h = (h * 31) + Long.hashCode(this.total);
        return h;
    }

    @Override
    public String toString() {
        // The labels use the Portuguese names tipo and categoriaId, not the field names.
        return "TotalCategoria(tipo=" + this.type + ", categoriaId=" + this.categoryId + ", total=" + this.total + ")";
    }
}

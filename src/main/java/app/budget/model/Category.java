/*
 * Value object for one category row: its id, whether it is an income or expense kind, a name, a
 * color string, an icon key and an optional limit. equals and hashCode cover all six fields, and
 * toString prints them under Portuguese labels.
 */
package app.budget.model;

import java.util.Objects;

public final class Category {
    public final long id;
    public final EntryKind type;
    public final String name;
    public final String color;
    public final String icon;
    /**
     * Null when the category has no limit; the matching limite column in categorias is the only
     * nullable one among these fields.
     */
    public final Long limit;
    public Category(long id, EntryKind type, String name, String color, String icon, Long limit) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.limit = limit;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Category)) {
            return false;
        } else {
            Category otherCategory = (Category) other;
            if (id != otherCategory.id) {
                return false;
            } else if (type != otherCategory.type) {
                return false;
            } else if (!Objects.equals(name, otherCategory.name)) {
                return false;
            } else if (!Objects.equals(color, otherCategory.color)) {
                return false;
            } else if (!Objects.equals(icon, otherCategory.icon)) {
                return false;
            } else {
                // Objects.equals treats two null limits as equal.
                return Objects.equals(limit, otherCategory.limit);
            }
        }
    }

    @Override
    public final int hashCode() {
        // type, name, color and icon are dereferenced directly, so any of them being null throws
        // NullPointerException here. Only limit may be null, and it then adds 0.
        int result = Long.hashCode(id) * 31;
        result += type.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + color.hashCode();
        result = result * 31 + icon.hashCode();
        Long limitValue = limit;
        result = result * 31 + (limitValue != null ? limitValue.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Categoria(id=" + id + ", tipo=" + type + ", nome=" + name + ", cor=" + color + ", icone=" + icon + ", limite=" + limit + ')';
    }
}

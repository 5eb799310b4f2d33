/*
 * Immutable value type for a shortcut: description, icon, category icon, entry kind and a
 * "variavel" flag. Equality, hashing and text form all use these same five fields.
 */
package app.ui;

import app.budget.model.EntryKind;

public final class Shortcut {
    public final String descricao;
    public final String icone;
    public final String iconeCategoria;
    public final EntryKind tipo;
    public final boolean variavel;

    public Shortcut(String descricao, String icone, String iconeCategoria, EntryKind tipo, boolean variavel) {
        this.descricao = descricao;
        this.icone = icone;
        this.iconeCategoria = iconeCategoria;
        this.tipo = tipo;
        this.variavel = variavel;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise all five fields must match, with tipo
        // compared by identity.
        if (this != obj) {
            if (!(obj instanceof Shortcut)) {
                return false;
            }
            Shortcut shortcut = (Shortcut) obj;
            // Calls equals on this object's three strings, so those fields must be non-null here.
            if (!this.descricao.equals(shortcut.descricao) || !this.icone.equals(shortcut.icone) || !this.iconeCategoria.equals(shortcut.iconeCategoria) || this.tipo != shortcut.tipo || this.variavel != shortcut.variavel) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, giving d·31⁴ + i·31³ +
        // c·31² + t·31 + v. Boolean.hashCode contributes 1231 for true and 1237 for false.
        int result = this.descricao.hashCode();
        result = result * 31 + this.icone.hashCode();
        result = result * 31 + this.iconeCategoria.hashCode();
        result = result * 31 + this.tipo.hashCode();
        return result * 31 + Boolean.hashCode(this.variavel);
    }

    @Override
    public final String toString() {
        // The text label is "Atalho", not the class name.
        return "Atalho(descricao=" + this.descricao + ", icone=" + this.icone + ", iconeCategoria=" + this.iconeCategoria + ", tipo=" + this.tipo + ", variavel=" + this.variavel + ")";
    }
}

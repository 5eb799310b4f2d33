package app.ui;

import app.budget.model.EntryKind;

import java.util.Objects;

/** Opens the entry sheet for a new entry of this type and recurrence, filled from a suggestion when there is one. */
public final class NovoLancamento implements ListAction {
    public final EntryKind tipo;
    public final Recorrencia recorrencia;
    public final Shortcut sugestao;

    public NovoLancamento(EntryKind tipo, Recorrencia recorrencia, Shortcut sugestao) {
        this.tipo = tipo;
        this.recorrencia = recorrencia;
        this.sugestao = sugestao;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NovoLancamento)) {
            return false;
        }
        NovoLancamento pedido = (NovoLancamento) other;
        // Enums compare by identity and the suggestion with Objects.equals. Two requests without a
        // suggestion are equal when type and recurrence match.
        return tipo == pedido.tipo && recorrencia == pedido.recorrencia && Objects.equals(sugestao, pedido.sugestao);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal requests hash alike. Keep the two
        // in step when a field is added.
        return Objects.hash(tipo, recorrencia, sugestao);
    }

    @Override
    public String toString() {
        return "NovoLancamento(tipo=" + tipo + ", recorrencia=" + recorrencia + ", sugestao=" + sugestao + ")";
    }
}

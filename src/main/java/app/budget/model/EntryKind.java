package app.budget.model;

/** Saída (um gasto) ou entrada (um dinheiro que chega); {@code value} é o texto gravado em "tipo". */
public enum EntryKind {
    SAIDA("saida"),
    ENTRADA("entrada");

    public final String value;

    EntryKind(String value) {
        this.value = value;
    }

    public static EntryKind fromName(String value) {
        // Anything but the exact "entrada", including null or another case, falls back to SAIDA.
        return ENTRADA.value.equals(value) ? ENTRADA : SAIDA;
    }
}

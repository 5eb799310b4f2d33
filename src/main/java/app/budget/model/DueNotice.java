/*
 * Pairs a transaction with the number of days left until it falls due. Equality and hashing cover
 * both fields, and toString uses Portuguese labels.
 */
package app.budget.model;

import java.util.Objects;

public final class DueNotice {
    public final Transaction lancamento;
    public final int diasParaVencer;
    public DueNotice(Transaction lancamento, int diasParaVencer) {
        this.lancamento = lancamento;
        this.diasParaVencer = diasParaVencer;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DueNotice)) {
            return false;
        } else {
            DueNotice other = (DueNotice)o;
            if (!Objects.equals(lancamento, other.lancamento)) {
                return false;
            } else {
                return this.diasParaVencer == other.diasParaVencer;
            }
        }
    }
    @Override
    public final int hashCode() {
        // lancamento must be non-null here or hashCode throws NullPointerException, even though
        // equals accepts a null one.
        int result = lancamento.hashCode() * 31;
        return Integer.hashCode(diasParaVencer) + result;
    }
    @Override
    public final String toString() {
        return "Aviso(lancamento=" + lancamento + ", diasParaVencer=" + diasParaVencer + ')';
    }
}

/*
 * Immutable set of seven figures: income and expenses, the amounts received and paid, what is left
 * to pay and to receive, and the number of open accounts. copy builds a variant in which a bit
 * mask selects which fields keep their old value. equals and hashCode cover all seven fields.
 */
package app.budget.model;

/** Totais de entradas e saídas, do que já foi pago ou recebido e do que falta. */
public final class Totals {
   public final long income;
   public final long expenses;
   public final long received;
   public final long paid;
   public final long toPay;
   public final int openAccounts;
   public final long toReceive;

   /**
    * Parameters follow the field order, with the int count of open accounts placed between two
    * longs.
    */
   public Totals(long entradas, long saidas, long recebido, long pago, long faltaPagar, int contasAbertas, long faltaReceber) {
      this.income = entradas;
      this.expenses = saidas;
      this.received = recebido;
      this.paid = pago;
      this.toPay = faltaPagar;
      this.openAccounts = contasAbertas;
      this.toReceive = faltaReceber;
   }

   /**
    * Each mask bit that is set keeps the original field instead of the argument: 1 income, 2
    * expenses, 4 received, 8 paid, 16 toPay, 32 openAccounts, 64 toReceive. With mask 126 only
    * income comes from nEntradas, mask 127 returns an equal copy, and mask 0 uses every argument.
    */
   public static Totals copy(Totals totals, long nEntradas, long nSaidas, long nRecebido, long nPago, long nFaltaPagar, int nAbertas, long nFaltaReceber, int mask) {
      if ((mask & 1) != 0) {
         nEntradas = totals.income;
      }
      if ((mask & 2) != 0) {
         nSaidas = totals.expenses;
      }
      if ((mask & 4) != 0) {
         nRecebido = totals.received;
      }
      if ((mask & 8) != 0) {
         nPago = totals.paid;
      }
      if ((mask & 16) != 0) {
         nFaltaPagar = totals.toPay;
      }
      if ((mask & 32) != 0) {
         nAbertas = totals.openAccounts;
      }
      if ((mask & 64) != 0) {
         nFaltaReceber = totals.toReceive;
      }
      return new Totals(nEntradas, nSaidas, nRecebido, nPago, nFaltaPagar, nAbertas, nFaltaReceber);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Totals)) {
         return false;
      } else {
         Totals totais = (Totals)other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (this.income != totais.income) {
            return false;
         } else if (this.expenses != totais.expenses) {
            return false;
         } else if (this.received != totais.received) {
            return false;
         } else if (this.paid != totais.paid) {
            return false;
         } else if (this.toPay != totais.toPay) {
            return false;
         } else {
            return this.openAccounts != totais.openAccounts ? false : this.toReceive == totais.toReceive;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31; openAccounts is the only int.
      int result = Long.hashCode(this.income);
      result = result * 31 + Long.hashCode(this.expenses);
      result = result * 31 + Long.hashCode(this.received);
      result = result * 31 + Long.hashCode(this.paid);
      result = result * 31 + Long.hashCode(this.toPay);
      result = result * 31 + Integer.hashCode(this.openAccounts);
      return result * 31 + Long.hashCode(this.toReceive);
   }

   @Override
   public String toString() {
      return "Totais(entradas=" + this.income + ", saidas=" + this.expenses + ", recebido=" + this.received + ", pago=" + this.paid + ", faltaPagar=" + this.toPay + ", contasAbertas=" + this.openAccounts + ", faltaReceber=" + this.toReceive + ")";
   }
}

/*
 * Item content that shows a section header, with the title chosen by kind: kind 0 gives "Dinheiro
 * que entrou" (money that came in), any other kind gives "Para onde foi o dinheiro" (where the
 * money went). The stored amount is shown next to the title as currency.
 */
package app.ui;

import app.datefmt.Datas;
import e0.c_2;

public final class MoneyItemContent implements u6.f_2 {
    public final int kind;
    public final long amount;

    public MoneyItemContent(int kind, long amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object g(Object scopeValue, Object composerValue, Object changedValue) {
        int kind = this.kind;

        c_2 itemScope = (c_2) scopeValue;
        c1.t_2 composer = (c1.t_2) composerValue;
        int intValue = (Integer) changedValue;
        kotlin.Unit unit = h6.o_2.a;

        switch (kind) {
            case 0:
                v6.j_2.e(itemScope, "$this$item");
                // composer.O is given bit 0 of changedValue and whether bits 0 and 4 together
                // equal exactly 16; when it returns false, composer.R() is called and no header is
                // drawn.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    long received = this.amount;
                    // Only a positive amount is formatted with Datas.formatCurrency; zero or a
                    // negative amount passes null, e.g. 0 gives null and 1500 gives its currency
                    // text.
                    FinanceUi.sectionHeader("Dinheiro que entrou", received > 0 ? Datas.formatCurrency(received) : null, null, composer, 6, 4);
                }
                return unit;
            default:
                v6.j_2.e(itemScope, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    long spent = this.amount;
                    FinanceUi.sectionHeader("Para onde foi o dinheiro", spent > 0 ? Datas.formatCurrency(spent) : null, null, composer, 6, 4);
                }
                return unit;
        }
    }
}

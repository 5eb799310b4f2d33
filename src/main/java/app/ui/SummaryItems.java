/*
 * Builds three lazy-list section headers from one MonthData, chosen by kind, reading
 * totals.income, totals.paid and totals.toPay. Each branch passes its label and an amount string
 * from Datas.formatCurrency to FinanceUi.sectionHeader. Each skips its group when shouldExecute
 * returns false.
 */
package app.ui;

import app.budget.model.MonthData;
import app.ui.smart.Composer;
import kotlin.Unit;
import app.datefmt.Datas;
import functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryItems implements Function3 {
    public final int kind;
    public final MonthData summary;

    public SummaryItems(MonthData monthData, int i) {
        this.kind = i;
        this.summary = monthData;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long income = this.summary.totals.income;
                    // A non-positive income shows no amount: income 0 passes null, while 1250
                    // passes its formatted string.
                    FinanceUi.sectionHeader("Dinheiro que entra", income > 0 ? Datas.formatCurrency(income) : null, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other two headers, paid is always formatted, even when it is
                    // zero.
                    FinanceUi.sectionHeader("Já pago", Datas.formatCurrency(this.summary.totals.paid), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long toPay = this.summary.totals.toPay;
                    // Same rule as income: a toPay of 0 or below leaves the header without an
                    // amount.
                    FinanceUi.sectionHeader("Para pagar", toPay > 0 ? Datas.formatCurrency(toPay) : null, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

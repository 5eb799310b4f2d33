/*
 * Builds the month header item for a list. The title is the selected date's capitalized month
 * name, with " de " and the year appended only when that year differs from today's. The subtitle
 * comes from isThisMonth, and three MonthNavigator click actions are passed to
 * FinanceUi.monthHeader. Each action is stored across passes and rebuilt only when owner or the
 * holder it binds is reported changed, or when nothing is stored yet.
 */
package app.ui;

import java.time.LocalDate;

import app.datefmt.Datas;

public final class SummaryItemLambda implements u6.f_2 {
    public final boolean isThisMonth;
    public final FinanceViewModel owner;
    public final c1.d1_2 selectedDate;
    public final c1.d1_2 today;

    public SummaryItemLambda(boolean isThisMonth, FinanceViewModel owner, c1.d1_2 selectedDate, c1.d1_2 today) {
        this.isThisMonth = isThisMonth;
        this.owner = owner;
        this.selectedDate = selectedDate;
        this.today = today;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        e0.c_2 itemScope = (e0.c_2) receiver;
        c1.t_2 composer = (c1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        v6.j_2.e(itemScope, "$this$item");
        // When this check fails, composer.R() runs instead, and no title or action is built.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            c1.d1_2 selectedDate = this.selectedDate;
            String month = Datas.capitalizedMonthName((String) selectedDate.getValue());
            int year = Datas.parseYear((String) selectedDate.getValue());
            c1.d1_2 today = this.today;
            // The year is only shown when it differs from the current one
            String title = c0.i0_2.l(month,
                    year != ((LocalDate) today.getValue()).getYear() ? c0.i0_2.j(" de ", Datas.parseYear((String) selectedDate.getValue())) : "");
            String subtitle = isThisMonth ? "este m\u00eas" : "toque para voltar a hoje";
            FinanceViewModel owner = this.owner;
            boolean changed = composer.h(owner) | composer.f(selectedDate);
            Object remembered = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (changed || remembered == empty) {
                // Selectors 0 and 1 bind selectedDate, and selector 2 binds today. monthHeader
                // receives them in that order, after the title and subtitle.
                remembered = new MonthNavigator(owner, selectedDate, 0);
                composer.h0(remembered);
            }
            u6.a_2 action = (u6.a_2) remembered;
            boolean changed2 = composer.h(owner) | composer.f(selectedDate);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new MonthNavigator(owner, selectedDate, 1);
                composer.h0(remembered2);
            }
            u6.a_2 action2 = (u6.a_2) remembered2;
            boolean changed3 = composer.h(owner) | composer.f(today);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                remembered3 = new MonthNavigator(owner, today, 2);
                composer.h0(remembered3);
            }
            FinanceUi.monthHeader(title, subtitle, action, action2, (u6.a_2) remembered3, composer, 0);
        } else {
            composer.R();
        }
        return h6.o_2.a;
    }
}

/*
 * Runs one of three month-selection actions on a FinanceViewModel, chosen by kind, each reading
 * the value held in state and passing a year-month string to selectMonth.
 */
package app.ui;

import app.datefmt.Datas;
import java.time.LocalDate;

public final class DateFormatAction implements u6.a_2 {
    public final int kind;
    public final FinanceViewModel sink;
    public final c1.c3_2 state;

    public DateFormatAction(FinanceViewModel sink, c1.c3_2 state, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 expect state to hold a String and shift it one month back or forward with
        // Datas.addMonths; any other kind expects a LocalDate and converts it with
        // Datas.toYearMonthString.
        switch (this.kind) {
            case 0:
                this.sink.selectMonth(Datas.addMonths((String) this.state.getValue(), -1));
                return h6.o_2.a;
            case 1:
                this.sink.selectMonth(Datas.addMonths((String) this.state.getValue(), 1));
                return h6.o_2.a;
            default:
                LocalDate localDate = (LocalDate) this.state.getValue();
                v6.j_2.d(localDate, "TelaResumo$lambda$3(...)");
                this.sink.selectMonth(Datas.toYearMonthString(localDate));
                return h6.o_2.a;
        }
    }
}

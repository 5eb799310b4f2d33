/*
 * Changes the selected month in the view model. tipo 0 goes one month back and 1 goes one month
 * forward. Any other value selects the month of a LocalDate held in mesState.
 */
package app.ui;

import app.ui.smart.MutableState;
import app.datefmt.Datas;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MonthNavigator implements u6.a_2 {
    public final int tipo;
    public final FinanceViewModel navigator;
    public final MutableState mesState;

    public MonthNavigator(FinanceViewModel navigator, MutableState mesState, int tipo) {
        this.tipo = tipo;
        this.navigator = navigator;
        this.mesState = mesState;
    }

    @Override
    public final Object a() {
        Unit instance;
        String o;
        // mesState is cast according to tipo: to a String for 0 and 1, and to a LocalDate
        // otherwise. The state given to the constructor must hold the type the chosen tipo reads,
        // or the cast throws.
        switch (tipo) {
            case 0:
                o = Datas.addMonths((String) mesState.getValue(), -1);
                this.navigator.selectMonth(o);
                instance = Unit.INSTANCE;
                break;
            case 1:
                o = Datas.addMonths((String) mesState.getValue(), 1);
                this.navigator.selectMonth(o);
                instance = Unit.INSTANCE;
                break;
            case 2:
            default:
                LocalDate value = (LocalDate) mesState.getValue();
                // A null date fails here with an exception instead of reaching toYearMonthString.
                Intrinsics.checkNotNullExpressionValue(value, "TelaMes$lambda$2(...)");
                o = Datas.toYearMonthString(value);
                this.navigator.selectMonth(o);
                instance = Unit.INSTANCE;
                break;
        }
        return instance;
    }
}

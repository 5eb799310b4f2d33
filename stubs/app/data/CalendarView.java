package app.data;

import androidx.compose.runtime.Composer;

import java.util.Locale;

/** Stand-in: material3's internal Month composable (date picker) under a decompiled name. */
public final class CalendarView {
    private CalendarView() {
    }

    /** Month(month, onDateSelectionChange, todayMillis, startDateMillis, …, locale): internal to material3. */
    public static void show(app.coroutine.MonthRange month, Object onDateSelectionChange, long todayMillis,
            Long selectedMillis, MonthState monthState, SelectedDateState selectedDateState, VisibleState visibleState,
            Locale locale, Composer composer, int changed) {
        throw new UnsupportedOperationException("DatePickerKt.Month");
    }
}

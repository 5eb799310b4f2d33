package app.material;

import java.util.Locale;

/**
 * Stand-in: material3's internal DatePickerStateImpl under a decompiled name, built only by merged
 * library code (rememberDatePickerState's saver): the constructor's values are kept as they are.
 */
public final class DatePickerModel {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final Object yearRange;
    public final int initialDisplayMode;
    public final DateRule selectableDates;
    public final Locale locale;

    public DatePickerModel(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, DateRule selectableDates, Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}

package app.coroutine;

import java.time.LocalDate;
import java.time.ZoneId;

/** Stand-in: material3's internal CalendarModelImpl under a decompiled name (merged library code only). */
public class CalendarDates extends DateSource {
    /** utcTimeZoneId. */
    public static final ZoneId zoneId = ZoneId.of("UTC");

    /** getMonth(localDate). */
    public MonthRange toMonthRange(LocalDate date) {
        // Throws; material3's getMonth returns the month.
        throw new UnsupportedOperationException("CalendarModelImpl.getMonth");
    }
}

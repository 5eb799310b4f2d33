/*
 * Filters dates against one year-month string. b tests an epoch-millisecond date, and a tests a
 * year.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;

import app.datefmt.Datas;
import z0.z4_2;

public final class YearMonthFilter implements z4_2 {
    public final String yearMonth;

    public YearMonthFilter(String str) {
        this.yearMonth = str;
    }

    @Override
    public final boolean b(long j) {
        // The date is read in UTC, not the device zone, so a time near midnight can fall on a
        // different day than local time.
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate();
        // Exact string match, so yearMonth must be in the format Datas.toYearMonthString produces.
        return Datas.toYearMonthString(localDate).equals(this.yearMonth);
    }

    @Override
    public final boolean a(int i) {
        // Parsed on every call. YearMonth.parse expects the ISO "yyyy-MM" form and throws
        // DateTimeParseException otherwise.
        return i == YearMonth.parse(this.yearMonth).getYear();
    }
}

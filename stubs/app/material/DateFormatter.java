package app.material;

import java.util.Locale;

/** Stand-in: material3's internal date formatting under a decompiled name (merged library code only). */
public final class DateFormatter {
    /** format(date, locale). */
    public String format(Object date, Locale locale) {
        throw new UnsupportedOperationException("CalendarModel.formatWithSkeleton");
    }
}

package support;

import java.util.Locale;

/** Stand-in: material3's internal CalendarModel under a decompiled name (merged library code only). */
public class CalendarModel {
    /** parse(date, pattern, locale): the date, or null when it does not parse. */
    public CalendarDate parse(String date, String pattern, Locale locale) {
        // Throws, unlike material3's parse, which returns a date or null.
        throw new UnsupportedOperationException("CalendarModel.parse");
    }
}

package app.coroutine;

import java.util.Locale;

/** Stand-in: material3's internal CalendarModel (parsing) under a decompiled name (merged library code only). */
public class DateParser {
    /** parse(date, pattern, locale). */
    public Object parse(String date, String pattern, Locale locale) {
        // Throws; material3's parse returns null for text it cannot parse.
        throw new UnsupportedOperationException("CalendarModel.parse");
    }
}

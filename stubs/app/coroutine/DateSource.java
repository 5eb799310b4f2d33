package app.coroutine;

import java.util.Locale;

/** Stand-in: material3's internal CalendarModel under a decompiled name (merged library code only). */
public class DateSource {
    public Locale locale;
}

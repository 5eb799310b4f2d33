package a1;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/** Stand-in: material3's internal CalendarModelImpl.Companion under R8's name. */
public final class h_2 {
    private h_2() {
    }

    /** getCachedDateTimeFormatter(pattern, locale, cache): internal to material3. */
    public static DateTimeFormatter i(String pattern, Locale locale, Map cache) {
        // Throws; material3 returns a formatter.
        throw new UnsupportedOperationException("CalendarModelImpl.Companion.getCachedDateTimeFormatter");
    }
}

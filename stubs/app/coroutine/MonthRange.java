package app.coroutine;

/** Stand-in: material3's internal CalendarMonth under a decompiled name: startMillis is startUtcTimeMillis. */
public final class MonthRange {
    public long startMillis;
}

package support;

/** Stand-in: material3's internal CalendarDate under a decompiled name: utcTimeMillis. */
public final class CalendarDate {
    public long utcTimeMillis;
}

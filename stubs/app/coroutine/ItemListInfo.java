package app.coroutine;

/** Stand-in: material3's internal CalendarDate under a decompiled name: millis is utcTimeMillis. */
public final class ItemListInfo {
    public long millis;
}

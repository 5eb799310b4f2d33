package a1;

import java.time.ZoneId;

/** Stand-in: material3's internal CalendarModelImpl under R8's name: e is utcTimeZoneId. */
public class q0_2 extends o0_2 {
    public static final ZoneId e = ZoneId.of("UTC");
}

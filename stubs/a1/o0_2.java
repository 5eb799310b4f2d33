package a1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: material3's internal CalendarModel under R8's name: b is its formatter cache. */
public abstract class o0_2 {
    public final Map b = new LinkedHashMap();
}

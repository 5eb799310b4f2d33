package z0;

import androidx.compose.material3.SelectableDates;

/** Stand-in: material3's SelectableDates under R8's name: b = isSelectableDate, a = isSelectableYear. */
public interface z4_2 extends SelectableDates {
    boolean b(long utcTimeMillis);

    boolean a(int year);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return a(year);
    }
}

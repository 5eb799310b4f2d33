package material;

import java.util.Locale;

/** Stand-in: material3's internal DateInputValidator under a decompiled name (merged library code only). */
public final class DateInputValidator {
    /** validate(dateToValidate, locale): the error text, "" when valid. */
    public String validate(support.CalendarDate date, Locale locale) {
        // Always throws in this stub; the real validator returns the error text instead.
        throw new UnsupportedOperationException("DateInputValidator.validate");
    }
}

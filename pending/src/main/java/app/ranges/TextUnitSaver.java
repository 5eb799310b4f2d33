package app.ranges;

import functions.Function2;

import graphics.Colors;
import graphics.RectUtils;

/**
 * Saves the packed value through RectUtils.toSaved. The scope is unused, and any value that is not
 * Colors fails the cast.
 */
public final class TextUnitSaver implements Function2 {
    public static final TextUnitSaver instance = new TextUnitSaver();

    @Override // functions.Function2
    public final Object invoke(Object scopeValue, Object value) {
        long packed = ((Colors) value).packed;
        // The packed value 16 is stored as false instead of a saved value.
        if (packed == 16L) {
            return Boolean.FALSE;
        }
        return RectUtils.toSaved(packed);
    }
}

/*
 * Copies material3 switch tokens into static fields at class load: colour-role keys as
 * ColorSchemeKeyTokens, opacities as plain floats, all read through one shared SwitchTokens
 * instance.
 */
package b1;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

/** Stand-in: material3's SwitchTokens under R8's name (the tokens SwitchDefaults.colors reads). */
public final class w_2 {
    private static final SwitchTokens T = SwitchTokens.INSTANCE;

    public static final ColorSchemeKeyTokens a = T.getDisabledSelectedHandleColor();
    public static final float b = T.getDisabledSelectedHandleOpacity();
    public static final ColorSchemeKeyTokens c = T.getDisabledSelectedIconColor();
    public static final float d = T.getDisabledSelectedIconOpacity();
    public static final ColorSchemeKeyTokens e = T.getDisabledSelectedTrackColor();
    public static final float f = T.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens g = T.getDisabledUnselectedHandleColor();
    public static final float h = T.getDisabledUnselectedHandleOpacity();
    public static final ColorSchemeKeyTokens i = T.getDisabledUnselectedIconColor();
    public static final float j = T.getDisabledUnselectedIconOpacity();
    public static final ColorSchemeKeyTokens k = T.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens l = T.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens o = T.getSelectedHandleColor();
    public static final ColorSchemeKeyTokens q = T.getSelectedIconColor();
    public static final ColorSchemeKeyTokens w = T.getUnselectedFocusTrackOutlineColor();
    public static final ColorSchemeKeyTokens x = T.getUnselectedHandleColor();
    public static final ColorSchemeKeyTokens z = T.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens A = T.getUnselectedTrackColor();

    private w_2() {
    }
}

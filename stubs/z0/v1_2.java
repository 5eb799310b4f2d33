package z0;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material3's DatePickerKt under R8's name. */
public final class v1_2 {
    private v1_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
     * focusRequester). R8 folded the one caller's default mask in: only state and showModeToggle
     * are given (its changed bits mark showModeToggle as a constant).
     */
    public static void b(x1_2 state, Modifier modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        // All arguments but state and showModeToggle are ignored.
        DatePickerKt.DatePicker(state.real, null, null, null, null, null, showModeToggle, null, composer, 0, 0xbe);
    }
}

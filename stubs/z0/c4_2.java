package z0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in: material3's OutlinedTextFieldDefaults under R8's name. */
public final class c4_2 {
    /** The INSTANCE. */
    public static final c4_2 a_3 = new c4_2();

    private c4_2() {
    }

    /** ColorScheme.defaultOutlinedTextFieldColors (the colours of OutlinedTextFieldDefaults.colors()). */
    public static k6_2 c(w_2 colorScheme, Composer composer) {
        return new k6_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real,
                composer, 0));
    }
}

package z0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in: material3's MaterialThemeKt under R8's name. */
public final class t2 {
    private t2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content), all given. */
    public static void b(w_2 colorScheme, b5_2 shapes, a7_2 typography, Object content, Composer composer,
            int changed) {
        // The changed bits are ignored; 0 goes on.
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real,
                (Function2) M3.content(content), composer, 0, 0);
    }
}

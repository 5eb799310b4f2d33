package b3;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in: an R8-merged lambda class with an int kind. Kind 9 is activity's SystemBarStyle default
 * detectDarkMode: true when the resources' night mode is on.
 */
public final class b0_2 implements u6.c_2 {
    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 9) {
            Resources resources = (Resources) value;
            int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        // Other kinds throw, unlike the real lambdas.
        throw new UnsupportedOperationException("b3.b0_2 kind " + kind);
    }
}

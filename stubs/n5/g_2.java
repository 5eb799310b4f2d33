package n5;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in: R8's outlines of framework calls used by foundation's text classification (API 28+):
 * f is new TextClassificationContext.Builder(packageName, widgetType); z is the outline R8 put
 * before it, which has nothing to do outside R8's class verification.
 */
public final class g_2 {
    private g_2() {
    }

    public static void z() {
    }

    public static TextClassificationContext.Builder f(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}

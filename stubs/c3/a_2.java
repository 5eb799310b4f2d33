package c3;

import android.app.ActivityOptions;
import android.os.Build;

/**
 * Stand-in: the API-34 helper that lets a PendingIntent start an activity from the background
 * (ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED)) under R8's name.
 */
public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}

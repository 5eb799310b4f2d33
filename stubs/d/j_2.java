package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in: activity-compose's ManagedActivityResultLauncher under R8's name; L(input) is
 * launch(input). Wrap the real launcher (from rememberLauncherForActivityResult) with new j_2(..).
 */
public class j_2 extends activity.ClickHandler {
    public j_2(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public void L(Object input) {
        launch(input);
    }
}

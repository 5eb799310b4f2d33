package activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in: an ActivityResultLauncher under another decompiled name. It is app.activity.ClickHandler
 * (launch hands on to the real launcher); d.j_2 (R8's name) extends it, so one launcher passes as
 * every name.
 */
public class ClickHandler extends app.activity.ClickHandler {
    public ClickHandler(ActivityResultLauncher launcher) {
        super(launcher);
    }
}

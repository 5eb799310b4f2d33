package app.activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in: an ActivityResultLauncher under a decompiled name (requestPermission is launch). It is a
 * real launcher that hands every call on to the real one it holds; d.j_2 (R8's name) extends it, so
 * one launcher passes as either name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickHandler extends ActivityResultLauncher<Object> implements wrap.Wrapped {
    public final ActivityResultLauncher launcher;

    public ClickHandler(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void requestPermission(String permission) {
        launcher.launch(permission);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public Object unwrap() {
        return launcher;
    }
}

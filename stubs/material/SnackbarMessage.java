package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

/**
 * Stand-in: material3's SnackbarData under a decompiled name (z0.p5_2 is the same under R8's name
 * and extends this); implements it by handing on to the real data.
 */
public class SnackbarMessage implements SnackbarData, wrap.Wrapped {
    public final SnackbarData real;

    public SnackbarMessage(SnackbarData real) {
        this.real = real;
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return real.getVisuals();
    }

    @Override
    public void performAction() {
        real.performAction();
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

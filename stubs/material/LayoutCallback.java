package material;

import androidx.compose.runtime.Composer;

/** Stand-in: a library composable's restart target under a decompiled name: apply(changed, composer). */
public interface LayoutCallback {
    void apply(int changed, Composer composer);
}

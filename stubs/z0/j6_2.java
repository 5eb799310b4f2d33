package z0;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Stand-in: material3's SwitchKt under R8's name. */
public final class j6_2 {
    private j6_2() {
    }

    /**
     * Switch(checked, onCheckedChange, enabled, colors). The one caller's default mask was folded
     * in by R8: modifier, thumbContent, enabled and interactionSource are defaults (its changed
     * bits mark only checked and onCheckedChange as given), so enabled here is a placeholder.
     */
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, g6_2 colors, Composer composer,
            int changed) {
        // enabled is ignored, whereas material3's Switch honours it.
        SwitchKt.Switch(checked, onCheckedChange, null, null, true, colors.real, null, composer, 0, 0x5c);
    }
}
